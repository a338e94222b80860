/*
 * Plain item from default properties, with no behaviour of its own.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalSteakItem extends Item {
	public EternalSteakItem() {
		super(new Item.Properties());
	}
}
