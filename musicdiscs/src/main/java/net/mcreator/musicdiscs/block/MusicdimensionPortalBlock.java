package net.mcreator.musicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No dimension exists in this program, so the portal is a plain block.
 */
public class MusicdimensionPortalBlock extends Block {
	public MusicdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
