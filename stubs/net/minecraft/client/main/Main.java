// Minecraft stand-in: the host.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.minecraftmod.MinecraftModMod;
import net.mcreator.minecraftmod.init.MinecraftModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Prints tab contents instead of launching the game.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MinecraftModMod(modEventBus);
		modEventBus.register(MinecraftModModTabs.class);
		for (Object tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab + " " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		System.out.println(MinecraftModModTabs.MINECRAFT_MOD.getId() + " " + MinecraftModModTabs.MINECRAFT_MOD.get().getDisplayItems());
	}
}
