/*
 * Wet-grass-sounding, instantly broken block without collision that hands each entity standing in
 * it to a separate procedure.
 */
package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.procedures.MacrocystispneumatocystShiTiZaiFangKuaiZhongPengZhuangShiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MacrocystispneumatocystBlock extends Block {
	public MacrocystispneumatocystBlock() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}

	/**
	 * The game calls this while an entity overlaps the block, which noCollission allows. The
	 * inherited step runs first. Only the entity is then passed to the procedure, without the
	 * world or position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		MacrocystispneumatocystShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}
}
