/*
 * Bootstraps the mod. The constructor puts this instance on the Forge game bus and hands every
 * DeferredRegister to the mod bus. A static queue lets any code schedule a Runnable to run after a
 * given number of server ticks. queueServerWork appends to that shared list, and tick counts each
 * entry down once per server tick and runs the entries that reach zero.
 */
package net.mcreator.realisticblocks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.realisticblocks.init.RealisticblocksModBlocks;
import net.mcreator.realisticblocks.init.RealisticblocksModEntities;
import net.mcreator.realisticblocks.init.RealisticblocksModFeatures;
import net.mcreator.realisticblocks.init.RealisticblocksModItems;
import net.mcreator.realisticblocks.init.RealisticblocksModMobEffects;
import net.mcreator.realisticblocks.init.RealisticblocksModPotions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realisticblocks")
public class RealisticblocksMod {
	public RealisticblocksMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive
		// ServerTickEvent; without this line, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticblocksModBlocks.REGISTRY.register(bus);
		RealisticblocksModItems.REGISTRY.register(bus);
		RealisticblocksModEntities.REGISTRY.register(bus);
		RealisticblocksModFeatures.REGISTRY.register(bus);
		RealisticblocksModMobEffects.REGISTRY.register(bus);
		RealisticblocksModPotions.REGISTRY.register(bus);
	}

	// Each entry is an action and the ticks it still waits.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * tick is the delay in server ticks. A value of 2 runs the action at the end of the second
	 * tick after queuing. A value of 0 or less runs it at the end of the next tick, because the
	 * first countdown already reaches zero or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both the START and END phase of each tick. Counting only END
		// keeps every delay from running down twice as fast.
		if (event.phase == TickEvent.Phase.END) {
			// Due work runs after the loop, so work it queues counts from the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
