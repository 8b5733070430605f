// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public class BlockStateMatchTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }

	public boolean test(BlockState state) { return state == blockState; }
}
