/*
 * Builds the mod's creative inventory tab in a deferred registry: it sets a translated title, uses
 * the divine axe as its icon, and fills the tab with the mod's blocks, items, armor and spawn egg.
 * The icon and contents are lambdas, so the items they reference are resolved only when the tab is
 * built or shown, after items are registered.
 */
package net.mcreator.divinegodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DivineGodModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "divine_god_mod");
	public static final RegistryObject<CreativeModeTab> DIVINE_GOD_MOD = REGISTRY.register("divine_god_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.divine_god_mod.divine_god_mod")).m_257737_(() -> new ItemStack(DivineGodModModItems.DIVINE_GOD_AXE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, and entries appear in the order they
				// are accepted here.
				tabData.m_246326_(DivineGodModModBlocks.ORE_DIVINO.get().m_5456_());
				tabData.m_246326_(DivineGodModModItems.PIEZA_DIVINA.get());
				tabData.m_246326_(DivineGodModModItems.DIVINE_GOD_AXE.get());
				tabData.m_246326_(DivineGodModModItems.ARMADURA_GOD_KING_HELMET.get());
				tabData.m_246326_(DivineGodModModItems.ARMADURA_GOD_KING_CHESTPLATE.get());
				tabData.m_246326_(DivineGodModModItems.ARMADURA_GOD_KING_LEGGINGS.get());
				tabData.m_246326_(DivineGodModModItems.ARMADURA_GOD_KING_BOOTS.get());
				tabData.m_246326_(DivineGodModModBlocks.DIVINE_BLOCK.get().m_5456_());
				tabData.m_246326_(DivineGodModModItems.GAREN_GOD_KING_SPAWN_EGG.get());
				tabData.m_246326_(DivineGodModModItems.PICO_DIVINO.get());
			})

					.m_257652_());
}
