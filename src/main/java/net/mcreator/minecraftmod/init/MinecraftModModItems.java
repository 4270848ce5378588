/*
 * Declares the mod's items in a deferred item register under the "minecraft_mod" namespace. Plain
 * items and spawn eggs go through register with an explicit name. Block items go through block,
 * which reuses the block's registry path. Both helpers hand each factory a fresh default
 * Item.Properties.
 */
package net.mcreator.minecraftmod.init;

import java.util.function.Function;

import net.mcreator.minecraftmod.item.RawTitaniumItem;
import net.mcreator.minecraftmod.item.TitaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_mod");
	/**
	 * The entity type is looked up inside the factory, so it is resolved only when the item is
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = register("watcher_spawn_egg", properties -> new SpawnEggItem(MinecraftModModEntities.WATCHER.get(), properties));
	public static final DeferredItem<Item> TITANIUM = register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> BLOCKOF_TITANIUM = block(MinecraftModModBlocks.BLOCKOF_TITANIUM);
	public static final DeferredItem<Item> TITANIUM_GOLEM_SPAWN_EGG = register("titanium_golem_spawn_egg", properties -> new SpawnEggItem(MinecraftModModEntities.TITANIUM_GOLEM.get(), properties));
	public static final DeferredItem<Item> RAW_TITANIUM = register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> BLOCKOF_RAW_TITANIUM = block(MinecraftModModBlocks.BLOCKOF_RAW_TITANIUM);
	public static final DeferredItem<Item> TITANIUM_ORE = block(MinecraftModModBlocks.TITANIUM_ORE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id copies the block's id path, so block and item share one name. block.get()
		// sits inside the factory, so the block is only fetched when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
