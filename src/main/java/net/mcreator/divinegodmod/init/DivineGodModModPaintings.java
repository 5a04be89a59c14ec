/*
 * Adds one painting variant, logo, to a deferred registry. Its constructor receives a width and
 * height of 16, the pixel size of a one-block painting.
 */
package net.mcreator.divinegodmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineGodModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "divine_god_mod");
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(16, 16));
}
