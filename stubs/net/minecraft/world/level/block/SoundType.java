// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	ANCIENT_DEBRIS, NETHERITE_BLOCK, NETHER_ORE
}
