/*
 * A block that runs HeartBlockBlockAddedProcedure each time it is placed, passing the world and
 * the placed block's integer x, y and z.
 */
package net.mcreator.heart.block;

import net.mcreator.heart.procedures.HeartBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HeartBlockBlock extends Block {

	public HeartBlockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs first, and the procedure runs after it.
		super.onPlace(blockstate, world, pos, oldState, moving);
		HeartBlockBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

}
