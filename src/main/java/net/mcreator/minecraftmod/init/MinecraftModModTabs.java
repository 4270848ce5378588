/*
 * Puts the mod's items into creative inventory tabs in two ways. It registers one deferred tab of
 * its own that lists all seven items. A mod-bus handler also adds subsets of the same items to
 * three vanilla tabs as each tab's contents are built. As a result, each item appears both in the
 * mod tab and in exactly one vanilla tab.
 */
package net.mcreator.minecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_mod");
	/**
	 * The title is a translation key, and the icon supplier lazily builds a stack of the watcher
	 * spawn egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_MOD = REGISTRY.register("minecraft_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_mod.minecraft_mod")).icon(() -> new ItemStack(MinecraftModModItems.WATCHER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries are added in this order, which is the order they show in the tab.
				tabData.accept(MinecraftModModItems.WATCHER_SPAWN_EGG.get());
				tabData.accept(MinecraftModModItems.TITANIUM.get());
				// Blocks are fetched from the block register and turned into their items with
				// asItem, not through the item holders.
				tabData.accept(MinecraftModModBlocks.BLOCKOF_TITANIUM.get().asItem());
				tabData.accept(MinecraftModModItems.TITANIUM_GOLEM_SPAWN_EGG.get());
				tabData.accept(MinecraftModModItems.RAW_TITANIUM.get());
				tabData.accept(MinecraftModModBlocks.BLOCKOF_RAW_TITANIUM.get().asItem());
				tabData.accept(MinecraftModModBlocks.TITANIUM_ORE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built. Any tab other than these three is left
		// unchanged by this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftModModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(MinecraftModModItems.TITANIUM_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftModModItems.TITANIUM.get());
			tabData.accept(MinecraftModModItems.RAW_TITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinecraftModModBlocks.BLOCKOF_TITANIUM.get().asItem());
			tabData.accept(MinecraftModModBlocks.BLOCKOF_RAW_TITANIUM.get().asItem());
			tabData.accept(MinecraftModModBlocks.TITANIUM_ORE.get().asItem());
		}
	}
}
