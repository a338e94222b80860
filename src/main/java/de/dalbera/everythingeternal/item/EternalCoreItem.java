/*
 * Item with default properties only, adding no behaviour to Item.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalCoreItem extends Item {
	public EternalCoreItem() {
		super(new Item.Properties());
	}
}
