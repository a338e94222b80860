/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalBakedPotatoItem extends Item {
	public EternalBakedPotatoItem() {
		super(new Item.Properties());
	}
}
