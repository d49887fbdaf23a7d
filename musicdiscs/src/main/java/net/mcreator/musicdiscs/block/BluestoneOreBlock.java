/*
 * Ore block with hardness 4.5 and blast resistance 6.915809. It drops loot only when mined with
 * the correct tool, and note blocks placed on it play a bass drum sound.
 */
package net.mcreator.musicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(4.5F, 6.915809F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so no light passes through this block.
		return 15;
	}
}
