/*
 * Holds the mod's three blocks in a deferred register under the minecraft_mod namespace. Each
 * holder stores a supplier, so a block object is built only when the register is processed after
 * MinecraftModMod attaches it to the bus.
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.block.BlockofRawTitaniumBlock;
import net.mcreator.minecraftmod.block.BlockofTitaniumBlock;
import net.mcreator.minecraftmod.block.TitaniumOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "minecraft_mod");
	/**
	 * Typed as plain Block, so get() gives Block and not the subclass; the registered name yields
	 * the id minecraft_mod:blockof_titanium.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOF_TITANIUM = REGISTRY.register("blockof_titanium", () -> new BlockofTitaniumBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOCKOF_RAW_TITANIUM = REGISTRY.register("blockof_raw_titanium", () -> new BlockofRawTitaniumBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock(BlockBehaviour.Properties.of()));
}
