/*
 * Binds the ENDNUB entity type to EndnubRenderer when Forge fires the client-side renderer
 * registration event on the mod bus. Because of the client restriction, this class is not used on
 * a dedicated server.
 */
package net.mcreator.realisticblocks.init;

import net.mcreator.realisticblocks.client.renderer.EndnubRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealisticblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RealisticblocksModEntities.ENDNUB.get(), EndnubRenderer::new);
	}
}
