package net.mcreator.musicdiscs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A disc machine: its block entity holds the two slots, and using the block opens its menu.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	protected MachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only the server opens the menu; the client is told of it by the server.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider);
		return InteractionResult.SUCCESS;
	}
}
