/*
 * Pickaxe on the NETHERITE tier that passes 1 as damage and -2.8 as attack speed to PickaxeItem.
 */
package net.mcreator.divinegodmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicoDivinoItem extends PickaxeItem {
	public PicoDivinoItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
