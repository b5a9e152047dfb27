/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.netheritehard.item;

import net.minecraft.world.item.Item;

public class NetheritescrapstickItem extends Item {
	public NetheritescrapstickItem() {
		super(new Item.Properties());
	}
}
