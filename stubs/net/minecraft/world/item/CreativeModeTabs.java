// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses creative tab resource keys.
	 */
	public static final Object SPAWN_EGGS = "spawn_eggs";
	public static final Object INGREDIENTS = "ingredients";
	public static final Object BUILDING_BLOCKS = "building_blocks";
}
