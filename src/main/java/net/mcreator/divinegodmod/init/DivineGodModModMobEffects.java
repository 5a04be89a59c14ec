/*
 * Registers the mod's single mob effect, sangrado, in a deferred registry. The effect object is
 * only constructed when the registry fires, and other code reaches it through the SANGRADO handle.
 */
package net.mcreator.divinegodmod.init;

import net.mcreator.divinegodmod.potion.SangradoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineGodModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "divine_god_mod");
	public static final RegistryObject<MobEffect> SANGRADO = REGISTRY.register("sangrado", () -> new SangradoMobEffect());
}
