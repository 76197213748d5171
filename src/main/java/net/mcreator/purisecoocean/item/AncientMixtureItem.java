/*
 * Defines a rare item that cannot stack, so each slot holds only one.
 */
package net.mcreator.purisecoocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientMixtureItem extends Item {
	public AncientMixtureItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
