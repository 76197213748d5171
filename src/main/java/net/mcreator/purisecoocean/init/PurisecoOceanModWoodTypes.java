/*
 * Declares six sign wood types, a standing and a hanging one for each of three woods. Each type
 * has its own puriseco_ocean id, and all of them reuse the oak block set type instead of defining
 * their own. As static finals, they are built once, when the class first loads.
 */
package net.mcreator.purisecoocean.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurisecoOceanModWoodTypes {
	/**
	 * Each wood's pair differs only by the hanging_ part of the id, so sign and hanging sign stay
	 * distinct types.
	 */
	public static final WoodType BLACK_MANGROVE_SIGN_WOOD_TYPE = new WoodType("puriseco_ocean:black_mangrove_sign", BlockSetType.OAK);
	public static final WoodType BLACK_MANGROVE_HANGING_SIGN_WOOD_TYPE = new WoodType("puriseco_ocean:black_mangrove_hanging_sign", BlockSetType.OAK);
	public static final WoodType TOWERTREE_SIGN_WOOD_TYPE = new WoodType("puriseco_ocean:towertree_sign", BlockSetType.OAK);
	public static final WoodType TOWERTREE_HANGING_SIGN_WOOD_TYPE = new WoodType("puriseco_ocean:towertree_hanging_sign", BlockSetType.OAK);
	public static final WoodType SEA_COCONUT_SIGN_WOOD_TYPE = new WoodType("puriseco_ocean:sea_coconut_sign", BlockSetType.OAK);
	public static final WoodType SEA_COCONUT_HANGING_SIGN_WOOD_TYPE = new WoodType("puriseco_ocean:sea_coconut_hanging_sign", BlockSetType.OAK);
}
