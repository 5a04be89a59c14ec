/*
 * Entry point of the divine_god_mod mod. The constructor fetches this mod's event bus and hands it
 * to eight registers: blocks, items, entities, creative tabs, mob effects, paintings, particle
 * types and banner patterns. Their entries are created later, when the loader posts registration
 * on that bus, not inside this constructor.
 */
package net.mcreator.divinegodmod;

import net.mcreator.divinegodmod.init.DivineGodModModBannerPatterns;
import net.mcreator.divinegodmod.init.DivineGodModModBlocks;
import net.mcreator.divinegodmod.init.DivineGodModModEntities;
import net.mcreator.divinegodmod.init.DivineGodModModItems;
import net.mcreator.divinegodmod.init.DivineGodModModMobEffects;
import net.mcreator.divinegodmod.init.DivineGodModModPaintings;
import net.mcreator.divinegodmod.init.DivineGodModModParticleTypes;
import net.mcreator.divinegodmod.init.DivineGodModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("divine_god_mod")
public class DivineGodModMod {
	public DivineGodModMod() {
		// The bus must be the mod's own loading-context bus; registers attached to any other bus
		// would never receive the registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DivineGodModModBlocks.REGISTRY.register(bus);
		DivineGodModModItems.REGISTRY.register(bus);
		DivineGodModModEntities.REGISTRY.register(bus);
		DivineGodModModTabs.REGISTRY.register(bus);
		DivineGodModModMobEffects.REGISTRY.register(bus);
		DivineGodModModPaintings.REGISTRY.register(bus);
		DivineGodModModParticleTypes.REGISTRY.register(bus);
		DivineGodModModBannerPatterns.REGISTRY.register(bus);
	}
}
