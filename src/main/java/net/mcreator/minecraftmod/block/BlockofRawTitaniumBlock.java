/*
 * Configures a hard, light-blocking block that uses ancient-debris sounds and drops items only
 * when broken with the correct tool.
 */
package net.mcreator.minecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofRawTitaniumBlock extends Block {
	public BlockofRawTitaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(100f, 1000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-blocking value, so no light passes through this block.
		return 15;
	}
}
