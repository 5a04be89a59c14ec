/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.divinegodmod.item;

import net.minecraft.world.item.Item;

public class PiezaDivinaItem extends Item {
	public PiezaDivinaItem() {
		super(new Item.Properties());
	}
}
