/*
 * Declares the mod's items in one Forge DeferredRegister. Most entries are standalone items built
 * from their own item classes, a few are BlockItems made by the block helper so that blocks from
 * RealisticblocksModBlocks can be held and placed, and one is a spawn egg for the ENDNUB entity.
 * Every field is a RegistryObject handle created during static initialisation. The suppliers that
 * actually construct the items run only later, when Forge processes this register during item
 * registration. Other code, such as the JEI information plugin, reads items through these handles
 * with get(), which only returns a value after that registration has happened.
 */
package net.mcreator.realisticblocks.init;

import net.mcreator.realisticblocks.item.AmmoniaItem;
import net.mcreator.realisticblocks.item.AmmoniaPeroniadeItem;
import net.mcreator.realisticblocks.item.AntiCatalystItem;
import net.mcreator.realisticblocks.item.AntiCellsItem;
import net.mcreator.realisticblocks.item.AntiGluinItem;
import net.mcreator.realisticblocks.item.AntiGluonItem;
import net.mcreator.realisticblocks.item.AntiMatterItem;
import net.mcreator.realisticblocks.item.AntiNeuronsItem;
import net.mcreator.realisticblocks.item.AntiProtonsItem;
import net.mcreator.realisticblocks.item.AstralLeatherItem;
import net.mcreator.realisticblocks.item.BaltItem;
import net.mcreator.realisticblocks.item.ChemicalCatalystItem;
import net.mcreator.realisticblocks.item.CopperDrillItem;
import net.mcreator.realisticblocks.item.DeepDarkSteelItem;
import net.mcreator.realisticblocks.item.ElytriumItem;
import net.mcreator.realisticblocks.item.ElytriumMinerItem;
import net.mcreator.realisticblocks.item.EmptyCellItem;
import net.mcreator.realisticblocks.item.EndaniumIngotItem;
import net.mcreator.realisticblocks.item.EnderChemicalItem;
import net.mcreator.realisticblocks.item.FluoriteItem;
import net.mcreator.realisticblocks.item.GalaxyManipulatorItem;
import net.mcreator.realisticblocks.item.GlassJarItem;
import net.mcreator.realisticblocks.item.GluinCatalystItem;
import net.mcreator.realisticblocks.item.GluinItem;
import net.mcreator.realisticblocks.item.GluonItem;
import net.mcreator.realisticblocks.item.HydrogenItem;
import net.mcreator.realisticblocks.item.ImpureAmmoniaItem;
import net.mcreator.realisticblocks.item.IronDrillItem;
import net.mcreator.realisticblocks.item.JarOfHydrogenItem;
import net.mcreator.realisticblocks.item.JeiShouldBeUsedItem;
import net.mcreator.realisticblocks.item.LivingCellItem;
import net.mcreator.realisticblocks.item.NitrogenItem;
import net.mcreator.realisticblocks.item.OtherworldlyCatalystItem;
import net.mcreator.realisticblocks.item.OxygenItem;
import net.mcreator.realisticblocks.item.ParticleArchamiterItem;
import net.mcreator.realisticblocks.item.PhotonItem;
import net.mcreator.realisticblocks.item.PlanetShaperItem;
import net.mcreator.realisticblocks.item.PlataniumItem;
import net.mcreator.realisticblocks.item.PositronItem;
import net.mcreator.realisticblocks.item.PurificationChemicalItem;
import net.mcreator.realisticblocks.item.RawSteelItem;
import net.mcreator.realisticblocks.item.RealisticDiamondPickaxeItem;
import net.mcreator.realisticblocks.item.RealistifingAntiProtonDevieItem;
import net.mcreator.realisticblocks.item.RedstoneReactionChamberGlassCasingItem;
import net.mcreator.realisticblocks.item.RedstoneReactionChamberIronLidItem;
import net.mcreator.realisticblocks.item.RedstoneReactionChamberItem;
import net.mcreator.realisticblocks.item.RedstoneReactionChamberRedstoneBaseItem;
import net.mcreator.realisticblocks.item.RedstoneReactionChamberRedstoneLasersItem;
import net.mcreator.realisticblocks.item.SeaFragmentItem;
import net.mcreator.realisticblocks.item.SeaMetalItem;
import net.mcreator.realisticblocks.item.SteelEggItem;
import net.mcreator.realisticblocks.item.SteelIngotItem;
import net.mcreator.realisticblocks.item.SulfazeItem;
import net.mcreator.realisticblocks.item.SulfenItem;
import net.mcreator.realisticblocks.item.SulferItem;
import net.mcreator.realisticblocks.item.TerrainManipulatorItem;
import net.mcreator.realisticblocks.item.TitaniumItem;
import net.mcreator.realisticblocks.item.VirusInfusedammoniaPeroniadeItem;
import net.mcreator.realisticblocks.item.WorldManipulatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticblocksModItems {
	/**
	 * Static fields initialise in textual order, so this register has to stay above every field
	 * that calls register or block; placed lower, those calls would see a null REGISTRY and throw
	 * during class initialisation. Its entries only take effect once the register is attached to
	 * the mod event bus. The "realisticblocks" namespace combines with each entry name to form the
	 * item's id, for example "realisticblocks:anti_cells" for ANTI_CELLS.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realisticblocks");
	/**
	 * Block items take their name from the block's id rather than a literal, so REALISTIC_DIRT
	 * ends up with a name derived from RealisticblocksModBlocks.REALISTIC_DIRT. Reading that block
	 * field here triggers initialisation of RealisticblocksModBlocks if it has not already run,
	 * and block() reads the id at once, so the block handle must exist before this class finishes
	 * loading.
	 */
	public static final RegistryObject<Item> REALISTIC_DIRT = block(RealisticblocksModBlocks.REALISTIC_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALISTIC_STONE = block(RealisticblocksModBlocks.REALISTIC_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALISTIC_GRASS = block(RealisticblocksModBlocks.REALISTIC_GRASS, CreativeModeTab.f_40749_);
	/**
	 * Each plain item is registered with a literal name and a supplier. The item constructor runs
	 * only when the register fires, not when this class loads, so item classes are never
	 * instantiated early. Every name must be unique within this register, and the name chosen here
	 * is the id that saves and recipes refer to, so renaming an entry changes which item existing
	 * data points at.
	 */
	public static final RegistryObject<Item> ANTI_CELLS = REGISTRY.register("anti_cells",
			() -> new AntiCellsItem());
	public static final RegistryObject<Item> REALISTIFING_ANTI_PROTON_DEVIE = REGISTRY.register("realistifing_anti_proton_devie",
			() -> new RealistifingAntiProtonDevieItem());
	public static final RegistryObject<Item> ANTI_CATALYST = REGISTRY.register("anti_catalyst",
			() -> new AntiCatalystItem());
	public static final RegistryObject<Item> ANTI_PROTONS = REGISTRY.register("anti_protons",
			() -> new AntiProtonsItem());
	public static final RegistryObject<Item> GLUON = REGISTRY.register("gluon",
			() -> new GluonItem());
	public static final RegistryObject<Item> ANTI_MATTER = REGISTRY.register("anti_matter",
			() -> new AntiMatterItem());
	public static final RegistryObject<Item> ANTI_GLUON = REGISTRY.register("anti_gluon",
			() -> new AntiGluonItem());
	public static final RegistryObject<Item> REDSTONE_REACTION_CHAMBER_REDSTONE_LASERS = REGISTRY.register("redstone_reaction_chamber_redstone_lasers",
			() -> new RedstoneReactionChamberRedstoneLasersItem());
	public static final RegistryObject<Item> REDSTONE_REACTION_CHAMBER_GLASS_CASING = REGISTRY.register("redstone_reaction_chamber_glass_casing",
			() -> new RedstoneReactionChamberGlassCasingItem());
	public static final RegistryObject<Item> REDSTONE_REACTION_CHAMBER_REDSTONE_BASE = REGISTRY.register("redstone_reaction_chamber_redstone_base",
			() -> new RedstoneReactionChamberRedstoneBaseItem());
	public static final RegistryObject<Item> REDSTONE_REACTION_CHAMBER_IRON_LID = REGISTRY.register("redstone_reaction_chamber_iron_lid",
			() -> new RedstoneReactionChamberIronLidItem());
	public static final RegistryObject<Item> REDSTONE_REACTION_CHAMBER = REGISTRY.register("redstone_reaction_chamber",
			() -> new RedstoneReactionChamberItem());
	public static final RegistryObject<Item> BALT = REGISTRY.register("balt",
			() -> new BaltItem());
	public static final RegistryObject<Item> GLUIN = REGISTRY.register("gluin",
			() -> new GluinItem());
	public static final RegistryObject<Item> ANTI_NEURONS = REGISTRY.register("anti_neurons",
			() -> new AntiNeuronsItem());
	public static final RegistryObject<Item> POSITRON = REGISTRY.register("positron",
			() -> new PositronItem());
	public static final RegistryObject<Item> PHOTON = REGISTRY.register("photon",
			() -> new PhotonItem());
	public static final RegistryObject<Item> GLUIN_CATALYST = REGISTRY.register("gluin_catalyst",
			() -> new GluinCatalystItem());
	/**
	 * Unlike the block items above it, this entry and GLINX pass null instead of a creative tab
	 * constant, and block() hands that value straight to the item properties.
	 */
	public static final RegistryObject<Item> REALISTIC_DIAMOND_BLOCK = block(RealisticblocksModBlocks.REALISTIC_DIAMOND_BLOCK, null);
	public static final RegistryObject<Item> ANTI_GLUIN = REGISTRY.register("anti_gluin",
			() -> new AntiGluinItem());
	public static final RegistryObject<Item> REALISTIC_DIAMOND_PICKAXE = REGISTRY.register("realistic_diamond_pickaxe",
			() -> new RealisticDiamondPickaxeItem());
	public static final RegistryObject<Item> SEA_METAL = REGISTRY.register("sea_metal",
			() -> new SeaMetalItem());
	public static final RegistryObject<Item> SEA_FRAGMENT = REGISTRY.register("sea_fragment",
			() -> new SeaFragmentItem());
	/**
	 * A second tab constant is used for SEA_STONE, ELYTRIUM_ORE, CRESHEN and STEEL_ORE.
	 * REALISTIC_DIRT, REALISTIC_STONE, REALISTIC_GRASS, GLITCH and ENDAREFAR use the first.
	 */
	public static final RegistryObject<Item> SEA_STONE = block(RealisticblocksModBlocks.SEA_STONE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEP_DARK_STEEL = REGISTRY.register("deep_dark_steel",
			() -> new DeepDarkSteelItem());
	public static final RegistryObject<Item> ELYTRIUM = REGISTRY.register("elytrium",
			() -> new ElytriumItem());
	public static final RegistryObject<Item> ASTRAL_LEATHER = REGISTRY.register("astral_leather",
			() -> new AstralLeatherItem());
	public static final RegistryObject<Item> ELYTRIUM_ORE = block(RealisticblocksModBlocks.ELYTRIUM_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EMPTY_CELL = REGISTRY.register("empty_cell",
			() -> new EmptyCellItem());
	public static final RegistryObject<Item> LIVING_CELL = REGISTRY.register("living_cell",
			() -> new LivingCellItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel",
			() -> new RawSteelItem());
	public static final RegistryObject<Item> CRESHEN = block(RealisticblocksModBlocks.CRESHEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STEEL_ORE = block(RealisticblocksModBlocks.STEEL_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	public static final RegistryObject<Item> JEI_SHOULD_BE_USED = REGISTRY.register("jei_should_be_used",
			() -> new JeiShouldBeUsedItem());
	public static final RegistryObject<Item> STEEL_EGG = REGISTRY.register("steel_egg",
			() -> new SteelEggItem());
	/**
	 * The spawn egg is built inline rather than from its own class. ForgeSpawnEggItem is given the
	 * ENDNUB entity-type handle, not the resolved type, so the entity does not have to be
	 * registered yet when the egg is constructed. After the handle come the two colour ints the
	 * constructor takes, then properties that place the egg in a third tab constant, distinct from
	 * both tabs given to the block items.
	 */
	public static final RegistryObject<Item> ENDNUB_SPAWN_EGG = REGISTRY.register("endnub_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticblocksModEntities.ENDNUB, -1775448, -6739003, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items from here on keep the same pattern as above: name literal, then a supplier calling the
	 * no-argument constructor of the item class. Any properties such as stack size or tab must
	 * therefore come from inside those classes, not from this register.
	 */
	public static final RegistryObject<Item> IMPURE_AMMONIA = REGISTRY.register("impure_ammonia",
			() -> new ImpureAmmoniaItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia",
			() -> new AmmoniaItem());
	public static final RegistryObject<Item> CHEMICAL_CATALYST = REGISTRY.register("chemical_catalyst",
			() -> new ChemicalCatalystItem());
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen",
			() -> new NitrogenItem());
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen",
			() -> new HydrogenItem());
	public static final RegistryObject<Item> PURIFICATION_CHEMICAL = REGISTRY.register("purification_chemical",
			() -> new PurificationChemicalItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium",
			() -> new TitaniumItem());
	public static final RegistryObject<Item> PLATANIUM = REGISTRY.register("platanium",
			() -> new PlataniumItem());
	public static final RegistryObject<Item> AMMONIA_PERONIADE = REGISTRY.register("ammonia_peroniade",
			() -> new AmmoniaPeroniadeItem());
	public static final RegistryObject<Item> PARTICLE_ARCHAMITER = REGISTRY.register("particle_archamiter",
			() -> new ParticleArchamiterItem());
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen",
			() -> new OxygenItem());
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite",
			() -> new FluoriteItem());
	public static final RegistryObject<Item> VIRUS_INFUSEDAMMONIA_PERONIADE = REGISTRY.register("virus_infusedammonia_peroniade",
			() -> new VirusInfusedammoniaPeroniadeItem());
	public static final RegistryObject<Item> JAR_OF_HYDROGEN = REGISTRY.register("jar_of_hydrogen",
			() -> new JarOfHydrogenItem());
	public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar",
			() -> new GlassJarItem());
	public static final RegistryObject<Item> OTHERWORLDLY_CATALYST = REGISTRY.register("otherworldly_catalyst",
			() -> new OtherworldlyCatalystItem());
	public static final RegistryObject<Item> ENDER_CHEMICAL = REGISTRY.register("ender_chemical",
			() -> new EnderChemicalItem());
	public static final RegistryObject<Item> SULFAZE = REGISTRY.register("sulfaze",
			() -> new SulfazeItem());
	public static final RegistryObject<Item> SULFEN = REGISTRY.register("sulfen",
			() -> new SulfenItem());
	public static final RegistryObject<Item> SULFER = REGISTRY.register("sulfer",
			() -> new SulferItem());
	public static final RegistryObject<Item> ELYTRIUM_MINER = REGISTRY.register("elytrium_miner",
			() -> new ElytriumMinerItem());
	public static final RegistryObject<Item> ENDANIUM_INGOT = REGISTRY.register("endanium_ingot",
			() -> new EndaniumIngotItem());
	/**
	 * GLITCH and ENDAREFAR go through the same block() helper, so their names again come from
	 * their blocks' ids rather than from a literal written here.
	 */
	public static final RegistryObject<Item> GLITCH = block(RealisticblocksModBlocks.GLITCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDAREFAR = block(RealisticblocksModBlocks.ENDAREFAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLINX = block(RealisticblocksModBlocks.GLINX, null);
	/**
	 * The remaining entries are written on one line each but register exactly like the two-line
	 * entries above; the layout has no effect on registration order or behaviour.
	 */
	public static final RegistryObject<Item> WORLD_MANIPULATOR = REGISTRY.register("world_manipulator", () -> new WorldManipulatorItem());
	public static final RegistryObject<Item> GALAXY_MANIPULATOR = REGISTRY.register("galaxy_manipulator", () -> new GalaxyManipulatorItem());
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> TERRAIN_MANIPULATOR = REGISTRY.register("terrain_manipulator", () -> new TerrainManipulatorItem());
	public static final RegistryObject<Item> PLANET_SHAPER = REGISTRY.register("planet_shaper", () -> new PlanetShaperItem());
	public static final RegistryObject<Item> COPPER_DRILL = REGISTRY.register("copper_drill", () -> new CopperDrillItem());

	/**
	 * Wraps a block in a plain BlockItem registered in this same register and returns the item's
	 * handle. The block's id is read immediately, while the block instance itself is fetched only
	 * inside the supplier. tab is passed through unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block's RegistryObject holds no value
		// until blocks are registered; calling it at class load would fail. Inside the supplier it
		// runs at item registration, after Forge has registered blocks. Each call builds a fresh
		// Item.Properties, so block items share no properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
