/*
 * An item that, on hitting a living entity, keeps the default hit result and then runs
 * PortalDestructorLivingEntityIsHitWithToolProcedure. The procedure runs on the entity that was
 * hit, never on the attacker.
 */
package net.mcreator.realisticblocks.item;

import net.mcreator.realisticblocks.procedures.PortalDestructorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ParticleArchamiterItem extends Item {
	public ParticleArchamiterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PortalDestructorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
