/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.heart.block;

import net.minecraft.world.level.block.Block;

public class HeartBlock extends Block {

	public HeartBlock() {
		super(Block.Properties.of());
	}

}
