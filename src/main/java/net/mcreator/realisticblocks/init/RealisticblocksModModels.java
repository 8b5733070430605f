/*
 * On the client only, registers the ENDNUB model's layer definition when Forge fires the
 * layer-definition event on the mod bus.
 */
package net.mcreator.realisticblocks.init;

import net.mcreator.realisticblocks.client.model.ModelEndnub;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticblocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the body layer until the game asks for it, keyed by
		// the model's layer location.
		event.registerLayerDefinition(ModelEndnub.LAYER_LOCATION, ModelEndnub::createBodyLayer);
	}
}
