/*
 * Axe on the NETHERITE tier that passes 6 as damage and -3 as attack speed to AxeItem.
 */
package net.mcreator.divinegodmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DivineGodAxeItem extends AxeItem {
	public DivineGodAxeItem() {
		super(Tiers.NETHERITE, 6f, -3f, new Item.Properties());
	}
}
