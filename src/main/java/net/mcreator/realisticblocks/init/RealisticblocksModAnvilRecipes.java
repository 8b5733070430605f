/*
 * Registers four display-only anvil recipes with JEI through a plugin found by its @JeiPlugin
 * annotation. Each recipe is built from a left stack, one right stack and one result using JEI's
 * vanilla recipe factory. The recipes are gathered in a list, and the whole list is handed over in
 * a single call at the end.
 */
package net.mcreator.realisticblocks.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class RealisticblocksModAnvilRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The id is namespaced under realisticblocks and must stay unique among JEI plugins, so it
		// differs from the brewing plugin's id.
		return new ResourceLocation("realisticblocks:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The factory only builds recipe objects, and nothing shows in JEI until the list is
		// passed to addRecipes below.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> recipes = new ArrayList<>();

		ItemStack right_input = ItemStack.f_41583_;

		ItemStack left_input = new ItemStack(Items.f_42590_);
		right_input = new ItemStack(Blocks.f_50058_);
		// Each recipe passes its own number to m_41764_ on the right stack: 5 here, then 10, 56
		// and 37 in the recipes below.
		right_input.m_41764_(5);
		// Right stack and result are each wrapped in a one-element list, so every recipe shows
		// exactly one right-hand option and one output.
		recipes.add(factory.createAnvilRecipe(left_input, List.of(right_input.m_41777_()),
				List.of(new ItemStack(RealisticblocksModItems.GLASS_JAR.get()))));

		left_input = new ItemStack(RealisticblocksModItems.GLASS_JAR.get());
		right_input = new ItemStack(RealisticblocksModItems.HYDROGEN.get());
		right_input.m_41764_(10);
		recipes.add(factory.createAnvilRecipe(left_input, List.of(right_input.m_41777_()),
				List.of(new ItemStack(RealisticblocksModItems.JAR_OF_HYDROGEN.get()))));

		left_input = new ItemStack(RealisticblocksModBlocks.REALISTIC_STONE.get());
		right_input = new ItemStack(RealisticblocksModItems.ELYTRIUM.get());
		right_input.m_41764_(56);
		recipes.add(factory.createAnvilRecipe(left_input, List.of(right_input.m_41777_()),
				List.of(new ItemStack(RealisticblocksModBlocks.ENDAREFAR.get()))));

		left_input = new ItemStack(Blocks.f_50330_);
		right_input = new ItemStack(RealisticblocksModBlocks.GLITCH.get());
		right_input.m_41764_(37);
		recipes.add(factory.createAnvilRecipe(left_input, List.of(right_input.m_41777_()),
				List.of(new ItemStack(RealisticblocksModBlocks.GLINX.get()))));

		// All four recipes go in together under the anvil category, and a recipe left out of this
		// list is not shown.
		registration.addRecipes(RecipeTypes.ANVIL, recipes);
	}
}
