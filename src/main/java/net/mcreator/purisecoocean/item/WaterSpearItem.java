/*
 * An item that stacks to one and, when used, fires a water spear from the player. It reports
 * success on both sides, so the use still counts on the client.
 */
package net.mcreator.purisecoocean.item;

import net.mcreator.purisecoocean.entity.WaterSpearEntiyEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterSpearItem extends Item {
	public WaterSpearItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The spear is created only on the server, so a use spawns one spear and not a second
		// client copy.
		if (!world.isClientSide())
			WaterSpearEntiyEntity.shoot(world, entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
