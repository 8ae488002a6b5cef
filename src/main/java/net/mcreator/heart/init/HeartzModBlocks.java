/*
 * Creates the block register for the "heartz" namespace and adds two blocks to it. Each block is
 * built lazily from its class constructor when the register runs.
 */
package net.mcreator.heart.init;

import net.mcreator.heart.block.HeartBlock;
import net.mcreator.heart.block.HeartBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartzModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("heartz");

	/**
	 * The returned handle only resolves after registration, so get() must not be called earlier.
	 */
	public static final DeferredBlock<Block> HEART = REGISTRY.register("heart", HeartBlock::new);

	public static final DeferredBlock<Block> HEART_BLOCK = REGISTRY.register("heart_block", HeartBlockBlock::new);

}
