/*
 * The upgrader block. The shared MachineBlock base opens a menu when the block is used, and this
 * class supplies the UpgraderBlockEntity that provides that menu.
 */
package net.mcreator.musicdiscs.block;

import net.mcreator.musicdiscs.block.entity.UpgraderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UpgraderBlock extends MachineBlock {
	public UpgraderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this for each placed or loaded block of this kind to create its matching
	 * block entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UpgraderBlockEntity(pos, state);
	}
}
