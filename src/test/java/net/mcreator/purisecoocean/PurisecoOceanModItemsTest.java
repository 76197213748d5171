/*
 * Tests the mod's creative tab, the stack size and rarity of two items, and two item uses. The mod
 * is loaded as a client, and a single server and level are kept in static fields set once in
 * @BeforeAll, so every test shares them. The use test finds its entities by filtering the level's
 * entity list by class, so only the nautilus and spear it produced are counted.
 */
package net.mcreator.purisecoocean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.purisecoocean.entity.NautilusEntity;
import net.mcreator.purisecoocean.entity.WaterSpearEntiyEntity;
import net.mcreator.purisecoocean.init.PurisecoOceanModBlocks;
import net.mcreator.purisecoocean.init.PurisecoOceanModItems;
import net.mcreator.purisecoocean.init.PurisecoOceanModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurisecoOceanModItemsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld();
	}

	@Test
	void creativeTabBuildsInAcceptOrder() {
		CreativeModeTab tab = PurisecoOceanModTabs.PURIS_ECO_OCEAN.get();
		// The tab's contents are built first, because getDisplayItems reads what that build
		// produced.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals("item_group.puriseco_ocean.puris_eco_ocean", tab.getDisplayName().getString());
		assertSame(PurisecoOceanModBlocks.REEFSTONE.get().asItem(), tab.getIconItem().getItem());
		// There are 303 entries in accept order. The rotten flesh block comes first, reefstone at
		// index 2 and the mosasaur spawn egg last at index 302.
		assertEquals(303, items.size());
		assertSame(PurisecoOceanModBlocks.ROTTEN_FLESH_BLOCK.get().asItem(), items.get(0).getItem());
		assertSame(PurisecoOceanModBlocks.REEFSTONE.get().asItem(), items.get(2).getItem());
		assertSame(PurisecoOceanModItems.MOSASAUR_SPAWN_EGG.get(), items.get(302).getItem());
	}

	@Test
	void ancientMixtureIsARareSingleAndGlowFilmACommonStack() {
		ItemStack mixture = new ItemStack(PurisecoOceanModItems.ANCIENT_MIXTURE.get()), film = new ItemStack(PurisecoOceanModItems.GLOW_FILM.get());
		assertEquals(1, mixture.getMaxStackSize());
		assertEquals(Rarity.RARE, mixture.getRarity());
		assertEquals(64, film.getMaxStackSize());
		assertEquals(Rarity.COMMON, film.getRarity());
	}

	@Test
	void spawnEggSpawnsOnTheTopFaceAndTheWaterSpearShootsAlongTheLook() {
		Player player = EntityType.PLAYER.create(level);
		// The player stands away from the target block, since the egg spawns from the hit result's
		// block and face.
		player.setPos(10, 5, 10);
		player.setXRot(30);
		player.setYRot(90);
		level.addFreshEntity(player);
		level.setBlock(new BlockPos(2, 0, 2), Blocks.STONE.defaultBlockState(), 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(PurisecoOceanModItems.NAUTILUS_SPAWN_EGG.get()));
		// Clicking the UP face of stone at (2,0,2) must place the nautilus in the block above,
		// (2,1,2).
		server.executeBlocking(() -> PurisecoOceanModItems.NAUTILUS_SPAWN_EGG.get()
				.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 1, 2.5), Direction.UP, new BlockPos(2, 0, 2), false))));
		List<Entity> nautili = level.getAllEntities().stream().filter(NautilusEntity.class::isInstance).toList();
		assertEquals(1, nautili.size());
		assertEquals(new BlockPos(2, 1, 2), nautili.get(0).blockPosition());
		server.executeBlocking(() -> PurisecoOceanModItems.WATER_SPEAR.get().use(level, player, InteractionHand.MAIN_HAND));
		List<Entity> spears = level.getAllEntities().stream().filter(WaterSpearEntiyEntity.class::isInstance).toList();
		assertEquals(1, spears.size());
		Vec3 motion = spears.get(0).getDeltaMovement(), look = player.getLookAngle();
		// Both cross-product parts are zero only if motion is parallel to the look. That holds
		// here because look.y is non-zero, about -0.5 at a pitch of 30. The positive dot product
		// then rules out flight backward, whatever the speed.
		assertEquals(0, motion.x * look.y - motion.y * look.x, 1e-9);
		assertEquals(0, motion.z * look.y - motion.y * look.z, 1e-9);
		assertTrue(motion.x * look.x + motion.y * look.y + motion.z * look.z > 0);
	}
}
