/*
 * Checks, after the mod has been loaded once, that its registries, recipes and client pieces hold
 * the expected content. The static load before all tests fills shared state that every test only
 * reads, so the tests depend on that call and not on each other. Registry contents are picked out
 * by the realisticblocks namespace. JEI data is turned into strings and compared in order. The
 * Endnub is built through its spawn egg and inspected through its renderer.
 */
package net.mcreator.realisticblocks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mezz.jei.api.constants.*;
import mezz.jei.api.registration.*;
import net.mcreator.realisticblocks.client.model.*;
import net.mcreator.realisticblocks.client.renderer.*;
import net.mcreator.realisticblocks.entity.*;
import net.mcreator.realisticblocks.init.*;
import net.mcreator.realisticblocks.recipes.brewing.*;
import net.mcreator.realisticblocks.world.features.ores.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class because of @BeforeAll. Every test reads what it left
		// behind, and nothing resets that state between tests.
		ModLoader.load();
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the realisticblocks namespace, so vanilla entries such as
		// minecraft:potion and minecraft:glass_bottle are left out. Results keep the order getKeys
		// gives, which the List.of comparisons below also check.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("realisticblocks")).toList();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("realisticblocks", path);
	}

	@Test
	void loadingRegistersAndSetsUpTheContent() {
		// These counts cover only this mod's namespace, so adding or removing a block or item
		// changes them.
		assertEquals(11, ids(BLOCKS).size());
		assertEquals(71, ids(ITEMS).size());
		for (ResourceLocation block : ids(BLOCKS))
			assertSame(ITEMS.getValue(block), new ItemStack(BLOCKS.getValue(block)).m_41720_(), block.toString());
		assertInstanceOf(ForgeSpawnEggItem.class, ITEMS.getValue(id("endnub_spawn_egg")));
		assertEquals(List.of(id("peroniade_radiation")), ids(MOB_EFFECTS));
		assertEquals(List.of(id("o_2"), id("liquid_ammonia_peroniade")), ids(POTIONS));
		// The potion's first effect must be the very object held by PERONIADE_RADIATION, not just
		// one with the same id.
		assertSame(RealisticblocksModMobEffects.PERONIADE_RADIATION.get(), POTIONS.getValue(id("liquid_ammonia_peroniade")).m_43488_().get(0).m_19544_());
		assertSame(SeaStoneFeature.FEATURE, FEATURES.getValue(id("sea_stone")));
		assertSame(ElytriumOreFeature.FEATURE, FEATURES.getValue(id("elytrium_ore")));
		// m_203334_ unwraps the placed holder to its PlacedFeature, whose feature() must be this
		// exact configured holder.
		assertSame(SeaStoneFeature.CONFIGURED_FEATURE, SeaStoneFeature.PLACED_FEATURE.m_203334_().feature());
		assertSame(ElytriumOreFeature.CONFIGURED_FEATURE, ElytriumOreFeature.PLACED_FEATURE.m_203334_().feature());
		assertEquals(List.of(id("endnub")), ids(ENTITY_TYPES));
		// Passes if any registered brewing recipe is an O2RecipeBrewingRecipe, whatever else is
		// registered.
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(O2RecipeBrewingRecipe.class::isInstance));
	}

	@Test
	void jeiShowsTheAnvilRecipes() {
		// Each line prints as left inputs + right inputs = outputs, using the list and ItemStack
		// toString forms, so five glass appear as [5 minecraft:glass]. The order is the order the
		// recipes were added.
		assertEquals(List.of("[1 minecraft:glass_bottle] + [5 minecraft:glass] = [1 realisticblocks:glass_jar]",
				"[1 realisticblocks:glass_jar] + [10 realisticblocks:hydrogen] = [1 realisticblocks:jar_of_hydrogen]",
				"[1 realisticblocks:realistic_stone] + [56 realisticblocks:elytrium] = [1 realisticblocks:endarefar]",
				"[1 minecraft:redstone_block] + [37 realisticblocks:glitch] = [1 realisticblocks:glinx]"),
				ModLoader.JEI.getRecipes(RecipeTypes.ANVIL).stream().map(r -> r.getLeftInputs() + " + " + r.getRightInputs() + " = " + r.getOutputs()).toList());
	}

	@Test
	void jeiShowsTheBrewingRecipesEachWithItsOwnIngredient() {
		// Inputs and ingredients print as lists, but the single output does not. A potion stack
		// adds its potion id in parentheses.
		assertEquals(List.of("[1 minecraft:potion (realisticblocks:liquid_ammonia_peroniade)] + [1 realisticblocks:virus_infusedammonia_peroniade] = 1 minecraft:potion (realisticblocks:o_2)",
				"[1 minecraft:glass_bottle] + [1 realisticblocks:oxygen] = 1 minecraft:potion (realisticblocks:o_2)"),
				ModLoader.JEI.getRecipes(RecipeTypes.BREWING).stream().map(r -> r.getPotionInputs() + " + " + r.getIngredients() + " = " + r.getPotionOutput()).toList());
	}

	@Test
	void jeiInformationPagesShowTheirText() {
		// Pages must come in the order they were added, holding 7, 1, 2 and 3 ingredients.
		assertEquals(List.of(7, 1, 2, 3), ModLoader.JEI.information.stream().map(page -> page.ingredients().size()).toList());
		// getString falls back to the bare key when Component.LANGUAGE has no text for it. So a
		// first line still starting with jei. means its translation was never found.
		for (IRecipeRegistration.InformationPage page : ModLoader.JEI.information)
			assertFalse(page.text().get(0).getString().startsWith("jei."));
	}

	@Test
	void theSpawnEggMakesAnEndnubWithItsAttributes() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) RealisticblocksModItems.ENDNUB_SPAWN_EGG.get();
		// The egg's entity type builds the entity in a new ServerLevel. LivingEntity's constructor
		// throws unless loading put attributes for that type into
		// EntityAttributeCreationEvent.SUPPLIERS.
		EndnubEntity endnub = assertInstanceOf(EndnubEntity.class, egg.m_43228_(null).m_20615_(new ServerLevel(Level.f_46428_)));
		// m_21233_ reads the f_22276_ attribute, so the Endnub's supplier must hold 20 for it.
		assertEquals(20, endnub.m_21233_());
		// The plain Mob set gives 0.7 here, so 0.3 shows the Endnub's own value replaced it.
		assertEquals(0.3, endnub.m_21133_(Attributes.f_22279_));
	}

	@Test
	void theEndnubIsDrawnWithItsModelAndTexture() {
		EndnubRenderer renderer = assertInstanceOf(EndnubRenderer.class, ModLoader.RENDERERS.get(RealisticblocksModEntities.ENDNUB.get()));
		// The renderer must hold a ModelEndnub with its body filled in. In these stubs a missing
		// part name makes m_171324_ throw rather than return null.
		assertNotNull(assertInstanceOf(ModelEndnub.class, renderer.m_7200_()).body);
		// The texture is asked for with no entity, so it must not depend on one.
		ResourceLocation texture = renderer.m_5478_(null);
		// The id maps to /assets/namespace/path on the test classpath, and the id is the failure
		// message.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
