/*
 * Holds the mod's two entity types in a deferred register. Each supplier builds its type from the
 * entity's constructor reference and a mob category, MONSTER for the watcher and MISC for the
 * titanium golem, and passes a resource key made by key().
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.entity.TitaniumGolemEntity;
import net.mcreator.minecraftmod.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = REGISTRY.register("watcher", () -> EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER).build(key("watcher")));
	public static final DeferredHolder<EntityType<?>, EntityType<TitaniumGolemEntity>> TITANIUM_GOLEM = REGISTRY.register("titanium_golem", () -> EntityType.Builder.of(TitaniumGolemEntity::new, MobCategory.MISC).build(key("titanium_golem")));

	/**
	 * Makes a key in the entity-type registry from the name, so "watcher" gives
	 * minecraft_mod:watcher, the same id the register assigns that entry.
	 */
	private static ResourceKey<EntityType<?>> key(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft_mod", name));
	}
}
