// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
