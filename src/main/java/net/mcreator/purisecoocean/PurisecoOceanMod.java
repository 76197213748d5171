/*
 * Mod entry point. The constructor registers this instance on the NeoForge game bus, so tick
 * receives server tick events, and attaches the block, item, entity and tab registries to the mod
 * bus. queueServerWork stores delayed actions that tick counts down and runs. Calls made off the
 * server thread group are ignored.
 */
package net.mcreator.purisecoocean;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.purisecoocean.init.PurisecoOceanModBlocks;
import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.mcreator.purisecoocean.init.PurisecoOceanModItems;
import net.mcreator.purisecoocean.init.PurisecoOceanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("puriseco_ocean")
public class PurisecoOceanMod {
	public static final String MODID = "puriseco_ocean";
	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * queued while tick is iterating it.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PurisecoOceanMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PurisecoOceanModBlocks.REGISTRY.register(modEventBus);
		PurisecoOceanModItems.REGISTRY.register(modEventBus);
		PurisecoOceanModEntities.REGISTRY.register(modEventBus);
		PurisecoOceanModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * The action runs after the given number of server ticks end; with tick 1 it runs at the end
	 * of the next tick, and 0 or a negative value also runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first, removed and only then run. Work that an action queues
		// while running is therefore not counted down until the following tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
