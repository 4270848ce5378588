/*
 * Entry point of the mod minecraft_mod: the constructor takes the mod event bus and attaches the
 * block, item, entity-type and creative-tab deferred registers to it, so their entries get
 * registered.
 */
package net.mcreator.minecraftmod;

import net.mcreator.minecraftmod.init.MinecraftModModBlocks;
import net.mcreator.minecraftmod.init.MinecraftModModEntities;
import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.mcreator.minecraftmod.init.MinecraftModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_mod")
public class MinecraftModMod {
	public MinecraftModMod(IEventBus modEventBus) {
		MinecraftModModBlocks.REGISTRY.register(modEventBus);
		MinecraftModModItems.REGISTRY.register(modEventBus);
		MinecraftModModEntities.REGISTRY.register(modEventBus);
		MinecraftModModTabs.REGISTRY.register(modEventBus);
	}
}
