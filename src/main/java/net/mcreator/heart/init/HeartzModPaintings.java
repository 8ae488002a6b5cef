package net.mcreator.heart.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartzModPaintings {
    /**
     * Nothing registers until this register is added to the mod event bus.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "heartz");
    /**
     * Sizes are in pixels, so 16 by 16 covers one block.
     */
    public static final RegistryObject<PaintingVariant> COOKIE_CLICKER = REGISTRY.register("cookie_clicker", () -> new PaintingVariant(16, 16));
}
