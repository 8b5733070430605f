// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * The id is unused; Minecraft registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
