/*
 * Declares the mod's six entity types in a deferred register and gives each one its base
 * attributes. Each holder stays empty until the register, which the mod class hooks to the mod
 * bus, fires; only then does register build the type, using a resource key that matches its
 * registry name. The attribute event reaches this class through the subscriber annotation and
 * fires after the types exist, so the get calls in that handler find filled holders.
 */
package net.mcreator.musicdiscs.init;

import net.mcreator.musicdiscs.entity.DiscmanEntity;
import net.mcreator.musicdiscs.entity.DiscwomanEntity;
import net.mcreator.musicdiscs.entity.HogEntity;
import net.mcreator.musicdiscs.entity.JapaneseGhastEntity;
import net.mcreator.musicdiscs.entity.JapaneseManEntity;
import net.mcreator.musicdiscs.entity.JapanesePigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the attributes of each entity type are given.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MusicDiscsModEntities {
	/**
	 * Every type below is registered under the music_discs namespace, so its ID takes the form
	 * music_discs:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "music_discs");
	/**
	 * All six types use MobCategory.CREATURE, which puts them in the creature spawn category
	 * whatever model they are drawn with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiscmanEntity>> DISCMAN = register("discman", EntityType.Builder.of(DiscmanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DiscwomanEntity>> DISCWOMAN = register("discwoman",
			EntityType.Builder.of(DiscwomanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HogEntity>> HOG = register("hog", EntityType.Builder.of(HogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JapaneseManEntity>> JAPANESE_MAN = register("japanese_man",
			EntityType.Builder.of(JapaneseManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JapaneseGhastEntity>> JAPANESE_GHAST = register("japanese_ghast",
			EntityType.Builder.of(JapaneseGhastEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JapanesePigEntity>> JAPANESE_PIG = register("japanese_pig",
			EntityType.Builder.of(JapanesePigEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is built inside the supplier, so the type and its key exist only once the
	 * register runs. For example, hog gets the key music_discs:hog, the same ID the register gives
	 * the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("music_discs", registryname))));
	}

	/**
	 * Without attributes, none of these entities can be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes gives the base living attributes plus follow range, all at their
		// default values. Each of the six types gets the same set.
		event.put(DISCMAN.get(), Mob.createMobAttributes().build());
		event.put(DISCWOMAN.get(), Mob.createMobAttributes().build());
		event.put(HOG.get(), Mob.createMobAttributes().build());
		event.put(JAPANESE_MAN.get(), Mob.createMobAttributes().build());
		event.put(JAPANESE_GHAST.get(), Mob.createMobAttributes().build());
		event.put(JAPANESE_PIG.get(), Mob.createMobAttributes().build());
	}
}
