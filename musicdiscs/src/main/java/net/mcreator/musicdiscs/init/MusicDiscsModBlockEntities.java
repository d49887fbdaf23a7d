/*
 * Registers four block entity types under the music_discs namespace, each tied to one block from
 * MusicDiscsModBlocks and built by its block entity constructor. It then exposes each type to
 * item-handling code through a sided inventory wrapper. Everything is lazy: the holders resolve
 * only once the registry fires, and the capability handler runs after the types already exist.
 */
package net.mcreator.musicdiscs.init;

import net.mcreator.musicdiscs.block.entity.DiscmakerBlockEntity;
import net.mcreator.musicdiscs.block.entity.GreatdiscmakerBlockEntity;
import net.mcreator.musicdiscs.block.entity.UltradiscmakerBlockEntity;
import net.mcreator.musicdiscs.block.entity.UpgraderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MusicDiscsModBlockEntities {
	/**
	 * This must stay above the holder fields because static initializers run in textual order, so
	 * register would otherwise call REGISTRY while it is still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "music_discs");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiscmakerBlockEntity>> DISCMAKER = register("discmaker",
			MusicDiscsModBlocks.DISCMAKER, DiscmakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpgraderBlockEntity>> UPGRADER = register("upgrader", MusicDiscsModBlocks.UPGRADER,
			UpgraderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreatdiscmakerBlockEntity>> GREATDISCMAKER = register("greatdiscmaker",
			MusicDiscsModBlocks.GREATDISCMAKER, GreatdiscmakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UltradiscmakerBlockEntity>> ULTRADISCMAKER = register("ultradiscmaker",
			MusicDiscsModBlocks.ULTRADISCMAKER, UltradiscmakerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when the type is
		// built, after blocks are registered. The resulting type is valid only on that single
		// block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each wrapper limits item transfer to the slots the block entity allows for the queried
		// side. The wrapper's constructor takes a WorldlyContainer, so each of the four block
		// entities must implement that interface.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISCMAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UPGRADER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREATDISCMAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTRADISCMAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
