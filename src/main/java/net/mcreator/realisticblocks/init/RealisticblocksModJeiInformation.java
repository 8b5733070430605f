/*
 * Supplies JEI with information pages for mod items. JEI finds the class through its @JeiPlugin
 * annotation and identifies it by the id from getPluginUid. It then calls registerRecipes, where
 * each addIngredientInfo call attaches one text, given by a translation key, to every stack in its
 * list.
 */
package net.mcreator.realisticblocks.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RealisticblocksModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// This id only needs to be unique among loaded JEI plugins; it uses the same namespace as
		// the mod's registries.
		return new ResourceLocation("realisticblocks:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The stacks are built with get() on the item handles, which only works after item
		// registration; JEI calls this method after registries are loaded.
		registration.addIngredientInfo(
			List.of(
				new ItemStack(RealisticblocksModItems.SEA_METAL.get()),
				new ItemStack(RealisticblocksModItems.ELYTRIUM.get()),
				new ItemStack(RealisticblocksModItems.STEEL_INGOT.get()),
				new ItemStack(RealisticblocksModItems.TITANIUM.get()),
				new ItemStack(RealisticblocksModItems.PLATANIUM.get()),
				new ItemStack(RealisticblocksModItems.ENDANIUM_INGOT.get()),
				new ItemStack(RealisticblocksModItems.DEEP_DARK_STEEL.get())),
			VanillaTypes.ITEM_STACK,
			Component.m_237115_("jei.realisticblocks.the_ingots"));
		registration.addIngredientInfo(List.of(new ItemStack(RealisticblocksModItems.JAR_OF_HYDROGEN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realisticblocks.very_floaty"));
		registration.addIngredientInfo(
			List.of(
				new ItemStack(RealisticblocksModItems.AMMONIA_PERONIADE.get()),
				new ItemStack(RealisticblocksModItems.VIRUS_INFUSEDAMMONIA_PERONIADE.get())),
			VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realisticblocks.do_not_hold"));
		// The four lists share no item, so each listed item shows exactly one of the four texts
		// from this plugin.
		registration.addIngredientInfo(
			List.of(
				new ItemStack(RealisticblocksModItems.ELYTRIUM_MINER.get()),
				new ItemStack(RealisticblocksModItems.WORLD_MANIPULATOR.get()),
				new ItemStack(RealisticblocksModItems.GALAXY_MANIPULATOR.get())),
			VanillaTypes.ITEM_STACK,
			Component.m_237115_("jei.realisticblocks.drills"));
	}
}
