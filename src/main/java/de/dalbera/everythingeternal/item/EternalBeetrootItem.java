/*
 * Item with default properties only; it overrides no Item behaviour.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalBeetrootItem extends Item {
	public EternalBeetrootItem() {
		super(new Item.Properties());
	}
}
