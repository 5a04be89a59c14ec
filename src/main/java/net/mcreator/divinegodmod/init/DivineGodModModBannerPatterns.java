/*
 * Declares a deferred registry for banner patterns under the divine_god_mod namespace and queues
 * one pattern. That pattern's constructor gets a namespaced id string matching its registry name.
 */
package net.mcreator.divinegodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DivineGodModModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "divine_god_mod");
	public static final RegistryObject<BannerPattern> MANDATO_DIVINO = REGISTRY.register("mandato_divino", () -> new BannerPattern("divine_god_mod:mandato_divino"));
}
