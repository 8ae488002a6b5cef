// Minecraft and NeoForge stand-in: starts the mod, then places its blocks.
package net.minecraft.client.main;

import net.mcreator.heart.HeartzMod;
import net.mcreator.heart.init.HeartzModBlocks;
import net.mcreator.heart.init.HeartzModPaintings;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;

public class Main {

	/**
	 * Unlike Minecraft's client, this only builds the mod and places both blocks at each x y z
	 * argument triple.
	 */
	public static void main(String[] args) {
		new HeartzMod(BusBuilder.builder().build());
		System.out.println("painting heartz:cookie_clicker " + HeartzModPaintings.COOKIE_CLICKER.get());
		for (int i = 0; i + 2 < args.length; i += 3) {
			BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			place("heartz:heart", HeartzModBlocks.HEART.get(), pos);
			place("heartz:heart_block", HeartzModBlocks.HEART_BLOCK.get(), pos);
		}
	}

	private static void place(String name, Block block, BlockPos pos) {
		block.onPlace(null, (particle, x, y, z, dx, dy, dz) -> System.out.println(name + " shows " + particle + " at " + x + " " + y + " " + z + " moving " + dx + " " + dy + " " + dz), pos, null, false);
	}

}
