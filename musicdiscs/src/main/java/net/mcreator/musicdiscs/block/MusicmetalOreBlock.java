/*
 * Ore block with hardness 9.0 and blast resistance 12.041123, the toughest of the four ores. It
 * drops only to the correct tool and gives note blocks a bass drum sound.
 */
package net.mcreator.musicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MusicmetalOreBlock extends Block {
	public MusicmetalOreBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(9.0F, 12.041123F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0 to 15 light dampening range, so light never passes through.
		return 15;
	}
}
