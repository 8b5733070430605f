/*
 * Builds the ore feature that replaces a Blocks.f_50386_ state with the mod's SEA_STONE block, and
 * keeps its configured and placed forms in static fields. feature() must be called before the
 * other statics are read: it creates the feature, registers the configured form under
 * realisticblocks:sea_stone and then the placed form under the same name, and returns the feature.
 * Calling it again overwrites all three fields. At generation time m_142674_ passes work to
 * OreFeature only in the single dimension listed in generate_dimensions.
 */
package net.mcreator.realisticblocks.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.realisticblocks.init.RealisticblocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SeaStoneFeature extends OreFeature {
	public static SeaStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SeaStoneFeature();
		// Only the default state of Blocks.f_50386_ matches the BlockStateMatchTest, and the vein
		// size here is 20, ten times the elytrium size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("realisticblocks:sea_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50386_.m_49966_()), RealisticblocksModBlocks.SEA_STONE.get().m_49966_())), 20));
		// Requests 30 placements, spread in-square within a height range of -100 to 900 and then
		// passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("realisticblocks:sea_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(900)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SeaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not Level.f_46428_ returns false, so placement counts
		// from other dimensions produce no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
