/*
 * Registers a Forge brewing recipe that turns an Items.f_42590_ input plus the mod's OXYGEN item
 * into an Items.f_42589_ stack carrying the O_2 potion. The MOD-bus subscriber runs init during
 * common setup, and the registry then calls isInput, isIngredient and getOutput to match stacks.
 */
package net.mcreator.realisticblocks.recipes.brewing;

import net.mcreator.realisticblocks.init.RealisticblocksModItems;
import net.mcreator.realisticblocks.init.RealisticblocksModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class O2RecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry add to the main thread instead of running it from the
		// parallel setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new O2RecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RealisticblocksModItems.OXYGEN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any mismatched pair yields ItemStack.f_41583_
		// instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RealisticblocksModPotions.O_2.get());
		return ItemStack.f_41583_;
	}
}
