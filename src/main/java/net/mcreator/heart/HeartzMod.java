/*
 * Mod entry point: its constructor hands the mod event bus to the block and painting registers, so
 * that their entries get registered.
 */
package net.mcreator.heart;

import net.mcreator.heart.init.HeartzModBlocks;
import net.mcreator.heart.init.HeartzModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("heartz")
public class HeartzMod {

	public HeartzMod(IEventBus modEventBus) {
		HeartzModBlocks.REGISTRY.register(modEventBus);
		HeartzModPaintings.REGISTRY.register(modEventBus);
	}

}
