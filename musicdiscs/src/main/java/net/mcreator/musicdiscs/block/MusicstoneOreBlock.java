/*
 * Ore block with hardness 3.0 and blast resistance 5.0, the softest of the four ores. It drops
 * only to the correct tool and makes note blocks play a bass drum.
 */
package net.mcreator.musicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MusicstoneOreBlock extends Block {
	public MusicstoneOreBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(3.0F, 5.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// At 15, the highest light dampening, this block fully blocks light.
		return 15;
	}
}
