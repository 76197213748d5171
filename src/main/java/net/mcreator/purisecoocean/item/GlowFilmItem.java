/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.purisecoocean.item;

import net.minecraft.world.item.Item;

public class GlowFilmItem extends Item {
	public GlowFilmItem() {
		super(new Item.Properties());
	}
}
