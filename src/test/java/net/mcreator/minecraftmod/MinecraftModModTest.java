/*
 * Calls Main.main(null) once in a static initializer with standard output captured, then checks
 * the printed creative-tab listings and the ore's light blocking. All tests share that one output:
 * the three vanilla tab lines come first and the mod tab line last, hence startsWith in one test
 * and endsWith in another.
 */
package net.mcreator.minecraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.minecraftmod.init.MinecraftModModBlocks;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MinecraftModModTest {
	private static final ByteArrayOutputStream output = new ByteArrayOutputStream();

	static {
		// Set before main runs, so everything it prints lands in output.
		System.setOut(new PrintStream(output));
		Main.main(null);
	}

	@Test
	public void blockStopsLight() {
		assertEquals(15, MinecraftModModBlocks.TITANIUM_ORE.get().getLightBlock(null));
	}

	@Test
	public void itemsAreInTheModTab() {
		assertTrue(output.toString().endsWith("minecraft_mod:minecraft_mod [minecraft_mod:watcher_spawn_egg, minecraft_mod:titanium, minecraft_mod:blockof_titanium, minecraft_mod:titanium_golem_spawn_egg, minecraft_mod:raw_titanium, minecraft_mod:blockof_raw_titanium, minecraft_mod:titanium_ore]\n"));
	}

	@Test
	public void vanillaTabsGetTheirEntries() {
		assertTrue(output.toString().replace("minecraft_mod:", "").startsWith("spawn_eggs [watcher_spawn_egg, titanium_golem_spawn_egg]\ningredients [titanium, raw_titanium]\nbuilding_blocks [blockof_titanium, blockof_raw_titanium, titanium_ore]\n"));
	}
}
