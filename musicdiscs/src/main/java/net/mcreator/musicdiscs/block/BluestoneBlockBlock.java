/*
 * A plain block with no behavior beyond the properties it is given.
 */
package net.mcreator.musicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneBlockBlock extends Block {
	public BluestoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
