/*
 * Spawns one heart particle at the given point, moving straight upward at speed 1.
 */
package net.mcreator.heart.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HeartBlockBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.HEART, x, y, z, 0, 1, 0);
	}

}
