// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry resource keys.
	 */
	public static final Object BLOCK = "block";
	public static final Object ENTITY_TYPE = "entity_type";
	public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
}
