/*
 * Plain item built with default properties and no behaviour of its own.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalAppleItem extends Item {
	public EternalAppleItem() {
		super(new Item.Properties());
	}
}
