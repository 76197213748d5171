/*
 * Loads the mod on the client side, then reads the mod's creative tab, builds its contents and
 * prints how many entries it has. It then lays a stone floor under a pool of water in the
 * overworld and spawns five of the mod's entities inside it on the server thread. After running
 * 400 server ticks, it prints each entity's registry key, position, health and the values of its
 * public data accessors. ModLoader.load is called before any .get() on the mod's holders.
 */
package example;

import java.lang.reflect.Field;

import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.mcreator.purisecoocean.init.PurisecoOceanModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class OceanExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = PurisecoOceanModTabs.PURIS_ECO_OCEAN.get();
		// The tab's display items are filled by buildContents, so the size printed on the next
		// line depends on this call coming first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("Creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// x and z each run from -6 to 6 inclusive, giving 13 by 13 = 169 columns. Each column gets
		// stone at y 0 and water at y 1 to 5, so 845 water blocks. Flag 3 makes each placement
		// both update neighbours and send the change to clients.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++) {
				level.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState(), 3);
				for (int y = 1; y <= 5; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.WATER.defaultBlockState(), 3);
			}
		// Spawning runs through executeBlocking so it happens on the server thread. The sawfish is
		// placed at y 7, above the top water layer at y 5.
		server.executeBlocking(() -> {
			PurisecoOceanModEntities.NAUTILUS.get().spawn(level, new BlockPos(-3, 2, 0), MobSpawnType.SPAWN_EGG);
			PurisecoOceanModEntities.GIANTCLAM.get().spawn(level, new BlockPos(3, 1, 3), MobSpawnType.SPAWN_EGG);
			PurisecoOceanModEntities.GULPER_EEL.get().spawn(level, new BlockPos(0, 3, -3), MobSpawnType.SPAWN_EGG);
			PurisecoOceanModEntities.SEA_OTTER.get().spawn(level, new BlockPos(2, 5, 0), MobSpawnType.SPAWN_EGG);
			PurisecoOceanModEntities.SAWFISH.get().spawn(level, new BlockPos(0, 7, 6), MobSpawnType.SPAWN_EGG);
		});
		// 400 ticks is 20 seconds of game time at 20 ticks per second.
		for (int tick = 0; tick < 400; tick++)
			server.tickServer();
		for (Entity entity : level.getAllEntities()) {
			StringBuilder data = new StringBuilder();
			// getFields returns public fields, inherited ones included. Each field typed
			// EntityDataAccessor is read statically with get(null), and its current synced value
			// is appended as " name=value".
			for (Field field : entity.getClass().getFields())
				if (field.getType() == EntityDataAccessor.class)
					data.append(' ').append(field.getName()).append('=').append(entity.getEntityData().get((EntityDataAccessor<?>) field.get(null)));
			// Entities that are not LivingEntity print a health of 0.
			System.out.printf("%s at (%.1f, %.1f, %.1f) health %.1f%s%n", BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), entity.getX(), entity.getY(), entity.getZ(),
					entity instanceof LivingEntity living ? living.getHealth() : 0f, data);
		}
	}
}
