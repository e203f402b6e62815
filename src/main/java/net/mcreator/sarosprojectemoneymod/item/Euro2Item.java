/*
 * One shared Item constant, created once at class load, named euro_2.
 */
package net.mcreator.sarosprojectemoneymod.item;

import net.minecraft.item.Item;

public class Euro2Item {
	public static final Item block = new Item("euro_2");
}
