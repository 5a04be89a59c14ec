/*
 * Queues every item of the mod in one deferred item registry: standalone items built from their
 * own constructors, four armor pieces, block items wrapping the blocks from the block registry,
 * and a spawn egg tied to the GarenGodKing type. Registration is lazy, so suppliers may hold
 * handles from other registries and resolve them only when items are created.
 */
package net.mcreator.divinegodmod.init;

import net.mcreator.divinegodmod.item.ArmaduraGodKingItem;
import net.mcreator.divinegodmod.item.DivineGodAxeItem;
import net.mcreator.divinegodmod.item.PicoDivinoItem;
import net.mcreator.divinegodmod.item.PiezaDivinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineGodModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "divine_god_mod");
	public static final RegistryObject<Item> DIVINE_GOD_AXE = REGISTRY.register("divine_god_axe", DivineGodAxeItem::new);
	public static final RegistryObject<Item> PIEZA_DIVINA = REGISTRY.register("pieza_divina", PiezaDivinaItem::new);
	/**
	 * The item takes the block's registry path, so it registers as ore_divino. Its properties give
	 * epic rarity plus one further setting.
	 */
	public static final RegistryObject<Item> ORE_DIVINO = block(DivineGodModModBlocks.ORE_DIVINO, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ARMADURA_GOD_KING_HELMET = REGISTRY.register("armadura_god_king_helmet", ArmaduraGodKingItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_GOD_KING_CHESTPLATE = REGISTRY.register("armadura_god_king_chestplate", ArmaduraGodKingItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_GOD_KING_LEGGINGS = REGISTRY.register("armadura_god_king_leggings", ArmaduraGodKingItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_GOD_KING_BOOTS = REGISTRY.register("armadura_god_king_boots", ArmaduraGodKingItem.Boots::new);
	public static final RegistryObject<Item> DIVINE_BLOCK = block(DivineGodModModBlocks.DIVINE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The egg holds the entity's RegistryObject rather than the type itself, because the type may
	 * not exist yet when this field is initialized. The two integers are the egg's colors.
	 */
	public static final RegistryObject<Item> GAREN_GOD_KING_SPAWN_EGG = REGISTRY.register("garen_god_king_spawn_egg", () -> new ForgeSpawnEggItem(DivineGodModModEntities.GAREN_GOD_KING, -3342337, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> PICO_DIVINO = REGISTRY.register("pico_divino", PicoDivinoItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is deferred into the supplier because blocks register before items, and
		// resolving it at field initialization would find nothing registered. Reusing the block's
		// path keeps item and block ids identical.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
