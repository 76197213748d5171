// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
