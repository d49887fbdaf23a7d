/*
 * The ultra disc maker block. The shared MachineBlock base opens a menu when the block is used,
 * and this class supplies the UltradiscmakerBlockEntity that provides that menu.
 */
package net.mcreator.musicdiscs.block;

import net.mcreator.musicdiscs.block.entity.UltradiscmakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltradiscmakerBlock extends MachineBlock {
	public UltradiscmakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this for each placed or loaded block of this kind to create its matching
	 * block entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UltradiscmakerBlockEntity(pos, state);
	}
}
