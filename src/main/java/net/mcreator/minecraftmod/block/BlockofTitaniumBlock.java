/*
 * Configures a hard, light-blocking block that uses netherite-block sounds and drops items only
 * when broken with the correct tool.
 */
package net.mcreator.minecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofTitaniumBlock extends Block {
	public BlockofTitaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(100f, 1000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-blocking value, so no light passes through this block.
		return 15;
	}
}
