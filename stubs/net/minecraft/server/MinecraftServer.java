// Stand-in for Minecraft's class of this name.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld;

	public MinecraftServer() {
		overworld = new ServerLevel(this, Holder.direct(null));
		executeBlocking(() -> NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer() {
		executeBlocking(() -> {
			overworld.tickEntities();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		});
	}

	public void executeBlocking(Runnable task) {
		try {
			thread.submit(task).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}
}
