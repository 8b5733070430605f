/*
 * Registers the endnub entity type and its attributes. RealisticblocksMod attaches REGISTRY to the
 * mod bus, and the MOD-bus subscriber below pairs the registered type with the attributes built by
 * EndnubEntity.createAttributes.
 */
package net.mcreator.realisticblocks.init;

import net.mcreator.realisticblocks.entity.EndnubEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticblocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realisticblocks");
	/**
	 * The supplier runs only when the registry fires, so ENDNUB.get() is valid only after that
	 * point, as it is inside registerAttributes. The same "endnub" name is also passed to
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<EndnubEntity>> ENDNUB = REGISTRY.register("endnub",
			() -> EntityType.Builder.<EndnubEntity>m_20704_(EndnubEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("endnub"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDNUB.get(), EndnubEntity.createAttributes().m_22265_());
	}
}
