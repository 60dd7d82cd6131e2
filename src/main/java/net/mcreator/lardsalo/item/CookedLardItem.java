/*
 * Item subclass built from default item properties, adding no behaviour.
 */
package net.mcreator.lardsalo.item;

import net.minecraft.world.item.Item;

public class CookedLardItem extends Item {
	public CookedLardItem() {
		super(new Item.Properties());
	}
}
