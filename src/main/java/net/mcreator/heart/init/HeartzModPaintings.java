/*
 * Declares one painting variant in the "heartz" namespace through a NeoForge deferred register,
 * which creates it only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.heart.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.core.registries.Registries;

public class HeartzModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "heartz");
    /**
     * Width and height are in pixels, so 16 by 16 makes a one-block painting.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> COOKIE_CLICKER = REGISTRY.register("cookie_clicker", () -> new PaintingVariant(16, 16));
}
