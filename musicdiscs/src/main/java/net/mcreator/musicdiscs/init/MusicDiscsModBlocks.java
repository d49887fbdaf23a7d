/*
 * Registers fourteen blocks under the music_discs namespace and keeps a lazily resolved handle to
 * each one, which the block entity types use. Each block is built by passing its constructor a
 * fresh default set of properties. Hardness, resistance, tool needs and sounds therefore come from
 * the block classes themselves, not from this file.
 */
package net.mcreator.musicdiscs.init;

import java.util.function.Function;

import net.mcreator.musicdiscs.block.BluestoneBlockBlock;
import net.mcreator.musicdiscs.block.BluestoneOreBlock;
import net.mcreator.musicdiscs.block.DiscmakerBlock;
import net.mcreator.musicdiscs.block.GreatdiscmakerBlock;
import net.mcreator.musicdiscs.block.JapanBlockBlock;
import net.mcreator.musicdiscs.block.MusicdimensionPortalBlock;
import net.mcreator.musicdiscs.block.MusicdustBlockBlock;
import net.mcreator.musicdiscs.block.MusicdustOreBlock;
import net.mcreator.musicdiscs.block.MusicmetalBlockBlock;
import net.mcreator.musicdiscs.block.MusicmetalOreBlock;
import net.mcreator.musicdiscs.block.MusicstoneBlockBlock;
import net.mcreator.musicdiscs.block.MusicstoneOreBlock;
import net.mcreator.musicdiscs.block.UltradiscmakerBlock;
import net.mcreator.musicdiscs.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusicDiscsModBlocks {
	/**
	 * This is declared before the block fields because static fields initialize top to bottom, and
	 * each register call needs this registry to exist already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("music_discs");
	/**
	 * The type parameter is inferred as Block, so callers needing a subclass method must cast the
	 * value returned by get().
	 */
	public static final DeferredBlock<Block> MUSICSTONE_ORE = register("musicstone_ore", MusicstoneOreBlock::new);
	public static final DeferredBlock<Block> MUSICSTONE_BLOCK = register("musicstone_block", MusicstoneBlockBlock::new);
	public static final DeferredBlock<Block> MUSICDUST_ORE = register("musicdust_ore", MusicdustOreBlock::new);
	public static final DeferredBlock<Block> MUSICDUST_BLOCK = register("musicdust_block", MusicdustBlockBlock::new);
	public static final DeferredBlock<Block> MUSICMETAL_ORE = register("musicmetal_ore", MusicmetalOreBlock::new);
	public static final DeferredBlock<Block> MUSICMETAL_BLOCK = register("musicmetal_block", MusicmetalBlockBlock::new);
	public static final DeferredBlock<Block> DISCMAKER = register("discmaker", DiscmakerBlock::new);
	public static final DeferredBlock<Block> MUSICDIMENSION_PORTAL = register("musicdimension_portal", MusicdimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE = register("bluestone_ore", BluestoneOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADER = register("upgrader", UpgraderBlock::new);
	public static final DeferredBlock<Block> GREATDISCMAKER = register("greatdiscmaker", GreatdiscmakerBlock::new);
	public static final DeferredBlock<Block> ULTRADISCMAKER = register("ultradiscmaker", UltradiscmakerBlock::new);
	public static final DeferredBlock<Block> JAPAN_BLOCK = register("japan_block", JapanBlockBlock::new);

	/**
	 * The supplier runs only when the registry fires. For example, MusicstoneOreBlock::new
	 * receives Properties.of(), sets strength 3.0 and resistance 5.0 on it, and then calls the
	 * Block constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
