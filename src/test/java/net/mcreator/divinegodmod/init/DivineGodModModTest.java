/*
 * JUnit checks that the mod's registrations end up where the game reads them. start boots the game
 * once before every test, which creates each registered object and fills Main's attribute,
 * renderer and particle tables. The tests only read that shared state afterwards, so their order
 * does not matter.
 */
package net.mcreator.divinegodmod.init;

import static org.junit.Assert.*;

import net.mcreator.divinegodmod.client.particle.BloodParticle;
import net.mcreator.divinegodmod.entity.GarenGodKingEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class DivineGodModModTest {
	@BeforeClass
	public static void start() {
		// Must run before any get() call; until registration fires, the registry objects hold no
		// value.
		Main.main(new String[0]);
	}

	@Test
	public void blockGivesItsItem() {
		// Passes only if the item that m_5456_ returns is the very object registered as the
		// DIVINE_BLOCK item.
		assertSame(DivineGodModModItems.DIVINE_BLOCK.get(), DivineGodModModBlocks.DIVINE_BLOCK.get().m_5456_());
	}

	@Test
	public void armorPieceSitsInItsSlot() {
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) DivineGodModModItems.ARMADURA_GOD_KING_LEGGINGS.get()).type);
	}

	@Test
	public void garenGodKingHasAttributesSpawnRuleAndClientFactory() {
		assertEquals(200.0, Main.ATTRIBUTES.get(DivineGodModModEntities.GAREN_GOD_KING.get()).get(Attributes.f_22276_), 0);
		// The rule is present only once the setup work queued during start has run.
		assertNotNull(SpawnPlacements.RULES.get(DivineGodModModEntities.GAREN_GOD_KING.get()));
		// The null packet is ignored by GarenGodKingEntity's packet constructor, and the null
		// level is simply passed on to Monster.
		assertTrue(DivineGodModModEntities.GAREN_GOD_KING.get().clientFactory.apply(null, null) instanceof GarenGodKingEntity);
	}

	@Test
	public void rendererTextureIsOnClassPath() {
		String texture = Main.RENDERERS.get(DivineGodModModEntities.GAREN_GOD_KING.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString();
		// A namespaced id such as divine_god_mod:textures/a.png becomes
		// /assets/divine_god_mod/textures/a.png, which must exist on the test class path.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void bloodProviderMakesBloodParticle() {
		// Nulls are accepted because the provider ignores the type and the particle constructor
		// ignores the level.
		assertTrue(Main.PARTICLES.get(DivineGodModModParticleTypes.BLOOD.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof BloodParticle);
	}

	@Test
	public void effectPaintingAndBannerAreRegistered() {
		assertNotNull(DivineGodModModMobEffects.SANGRADO.get());
		assertEquals(16, DivineGodModModPaintings.LOGO.get().width());
		// The hash name is the mod id, a colon, then the pattern name.
		assertEquals("divine_god_mod:mandato_divino", DivineGodModModBannerPatterns.MANDATO_DIVINO.get().hashname());
	}

	@Test
	public void tabListsPickaxeTenthAndHasItsTitle() {
		// Index 9 is the tenth entry, so exactly nine items must be listed before PICO_DIVINO.
		assertSame(DivineGodModModItems.PICO_DIVINO.get(), DivineGodModModTabs.DIVINE_GOD_MOD.get().getDisplayItems().get(9));
		// Only the presence of the en_us language file is checked, not that it contains the tab
		// title.
		assertNotNull(getClass().getResource("/assets/divine_god_mod/lang/en_us.json"));
	}
}
