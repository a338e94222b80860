/*
 * Plain item from default properties that adds nothing to Item.
 */
package de.dalbera.everythingeternal.item;

import net.minecraft.world.item.Item;

public class EternalCakeItem extends Item {
	public EternalCakeItem() {
		super(new Item.Properties());
	}
}
