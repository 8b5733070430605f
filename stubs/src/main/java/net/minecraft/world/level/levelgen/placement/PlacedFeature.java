// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;

public record PlacedFeature(Holder<?> feature, List<?> placement) {
}
