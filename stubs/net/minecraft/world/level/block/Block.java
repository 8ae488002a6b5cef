// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {

	/**
	 * Properties are ignored here; Minecraft's Block uses them.
	 */
	public Block(Properties properties) {
	}

	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public static class Properties {

		public static Properties of() {
			return new Properties();
		}

	}

}
