/*
 * Item with default properties and no overridden behaviour at all.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalBreadItem extends Item {
	public EternalBreadItem() {
		super(new Item.Properties());
	}
}
