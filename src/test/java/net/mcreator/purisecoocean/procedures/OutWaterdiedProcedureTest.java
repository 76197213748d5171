/*
 * Tests how the sawfish dries out on land, using the server test world from Sea. Out of water it
 * loses its first health point at tick 300 and another 21 ticks later. One tick in water refills
 * its air to 300 and restarts the 300-tick count. A client-side copy that shares its UUID and is
 * ticked alongside must not change that timing.
 */
package net.mcreator.purisecoocean.procedures;

import static net.mcreator.purisecoocean.init.PurisecoOceanModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class OutWaterdiedProcedureTest extends Sea {
	@Test
	void aquaticFishDriesOutOnLandAndRecoversInWater() {
		Mob fish = spawn(SAWFISH, 0), isopod = spawn(GIANT_ISOPOD, 5); // not aquatic
		tick(299);
		assertEquals(20, fish.getHealth());
		tick(1);
		assertEquals(19, fish.getHealth());
		tick(20);
		assertEquals(19, fish.getHealth());
		tick(1);
		assertEquals(18, fish.getHealth());
		// Air is set low first, so the single tick in water has to be what brings it back to 300.
		fish.setAirSupply(5);
		put(Blocks.WATER, 0, 64, 0);
		tick(1);
		assertEquals(300, fish.getAirSupply());
		put(Blocks.AIR, 0, 64, 0);
		tick(299);
		assertEquals(18, fish.getHealth());
		tick(1);
		assertEquals(17, fish.getHealth());
		assertEquals(12, isopod.getHealth());
	}

	@Test
	void clientCopyDoesNotHastenDrying() {
		Mob fish = spawn(SAWFISH, 0);
		ClientLevel client = new ClientLevel();
		Mob copy = SAWFISH.get().create(client);
		copy.setUUID(fish.getUUID());
		client.addFreshEntity(copy);
		// Server and client tick in lockstep; if the copy's ticks added to the countdown, the fish
		// would already be hurt at tick 299.
		for (int i = 0; i < 299; i++) {
			server.tickServer();
			client.tickEntities();
		}
		assertEquals(20, fish.getHealth());
		tick(1);
		assertEquals(19, fish.getHealth());
	}
}
