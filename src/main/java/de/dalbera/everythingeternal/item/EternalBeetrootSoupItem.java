/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalBeetrootSoupItem extends Item {
	public EternalBeetrootSoupItem() {
		super(new Item.Properties());
	}
}
