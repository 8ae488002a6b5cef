// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class Registries {

	/**
	 * This is a Class here, while Minecraft's is a ResourceKey.
	 */
	public static final Class<PaintingVariant> PAINTING_VARIANT = PaintingVariant.class;

}
