/*
 * Plain item with default properties and nothing overridden from Item.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalCookedPorkchopItem extends Item {
	public EternalCookedPorkchopItem() {
		super(new Item.Properties());
	}
}
