// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> targetStates;

	/**
	 * Vein size is ignored here; Minecraft keeps it in the configuration.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
	}

	public static OreConfiguration.TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new OreConfiguration.TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
