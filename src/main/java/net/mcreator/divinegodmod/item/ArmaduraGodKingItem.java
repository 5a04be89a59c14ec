/*
 * Four-piece armor set built on one constructor. The abstract base fixes the material to NETHERITE
 * with default item properties, and each nested class only picks its ArmorItem.Type slot. The four
 * pieces are therefore separate items that differ only in slot.
 */
package net.mcreator.divinegodmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraGodKingItem extends ArmorItem {
	public ArmaduraGodKingItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ArmaduraGodKingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduraGodKingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduraGodKingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduraGodKingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
