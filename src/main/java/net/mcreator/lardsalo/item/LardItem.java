/*
 * Item subclass built from default item properties, adding no behaviour.
 */
package net.mcreator.lardsalo.item;

import net.minecraft.world.item.Item;

public class LardItem extends Item {
	public LardItem() {
		super(new Item.Properties());
	}
}
