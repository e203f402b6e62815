// Stands in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * In Minecraft this field is a Block, but here it is an Item.
	 */
	public static final Item field_150346_d = new Item("dirt");
}
