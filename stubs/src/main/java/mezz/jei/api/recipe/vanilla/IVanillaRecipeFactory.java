// JEI stand-in.
package mezz.jei.api.recipe.vanilla;

import java.util.*;

import net.minecraft.world.item.*;

public class IVanillaRecipeFactory {
	record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) { return new AnvilRecipe(List.of(leftInput), rightInputs, outputs); }

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) { return new BrewingRecipe(ingredients, List.of(potionInput), potionOutput); }

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) { return new BrewingRecipe(ingredients, potionInputs, potionOutput); }
}
