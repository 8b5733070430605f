/*
 * Registers two display-only brewing recipes with JEI. One working set of stacks and lists is
 * reused across both recipes. Each recipe is built from copies of the current ingredient list,
 * base and result, so clearing or changing the working lists afterwards leaves recipes already
 * added untouched. The list goes to JEI in one call at the end.
 */
package net.mcreator.realisticblocks.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;

@JeiPlugin
public class RealisticblocksModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("realisticblocks:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> recipes = new ArrayList<>();

		// Ammonia
		ItemStack output = new ItemStack(Items.f_42589_);
		ItemStack input = new ItemStack(Items.f_42589_);
		// input_ingredients holds the top-slot items and input_stack the base inputs, and both are
		// emptied and refilled for each recipe.
		List<ItemStack> input_ingredients = new ArrayList<>();
		List<ItemStack> input_stack = new ArrayList<>();

		input_ingredients.add(new ItemStack(RealisticblocksModItems.VIRUS_INFUSEDAMMONIA_PERONIADE.get()));
		// The output and input stacks each pass through PotionUtils.m_43549_ with a mod potion,
		// and output keeps this state when the second recipe reuses it.
		PotionUtils.m_43549_(output, RealisticblocksModPotions.O_2.get());
		PotionUtils.m_43549_(input, RealisticblocksModPotions.LIQUID_AMMONIA_PERONIADE.get());

		// List.copyOf snapshots the ingredients, which matters because input_ingredients is
		// cleared straight after, and the stacks are passed as m_41777_() results rather than as
		// the working stacks.
		recipes.add(factory.createBrewingRecipe(List.copyOf(input_ingredients), input.m_41777_(), output.m_41777_()));

		// Liquid Oxygen

		input_ingredients.clear();
		input_ingredients.add(new ItemStack(RealisticblocksModItems.OXYGEN.get()));

		input_stack.add(new ItemStack(Items.f_42590_));

		PotionUtils.m_43549_(output, RealisticblocksModPotions.O_2.get());

		// This overload takes the base as a list instead of a single stack, again snapshotted with
		// List.copyOf.
		recipes.add(factory.createBrewingRecipe(List.copyOf(input_ingredients), List.copyOf(input_stack), output.m_41777_()));

		input_ingredients.clear();
		input_stack.clear();

		registration.addRecipes(RecipeTypes.BREWING, recipes);
	}
}
