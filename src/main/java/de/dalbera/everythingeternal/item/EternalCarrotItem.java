/*
 * Item built with default properties, adding no behaviour of its own.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalCarrotItem extends Item {
	public EternalCarrotItem() {
		super(new Item.Properties());
	}
}
