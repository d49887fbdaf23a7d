/*
 * Ore block with hardness 6.0 and blast resistance 8.705505. It yields drops only to the correct
 * tool, and a note block on it plays a bass drum sound.
 */
package net.mcreator.musicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MusicdustOreBlock extends Block {
	public MusicdustOreBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(6.0F, 8.705505F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum value of 15 makes the block stop all light that reaches it.
		return 15;
	}
}
