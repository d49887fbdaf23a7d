/*
 * The great disc maker block. The shared MachineBlock base opens a menu when the block is used,
 * and this class supplies the GreatdiscmakerBlockEntity that provides that menu.
 */
package net.mcreator.musicdiscs.block;

import net.mcreator.musicdiscs.block.entity.GreatdiscmakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreatdiscmakerBlock extends MachineBlock {
	public GreatdiscmakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this for each placed or loaded block of this kind to create its matching
	 * block entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GreatdiscmakerBlockEntity(pos, state);
	}
}
