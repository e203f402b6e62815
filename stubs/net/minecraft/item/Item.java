// Stands in for Minecraft's Item.
package net.minecraft.item;

/**
 * Two items with the same name are equal here, while Minecraft compares items by identity.
 */
public record Item(String name) {
}
