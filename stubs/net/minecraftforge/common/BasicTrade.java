// Stands in for Forge's BasicTrade.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * Only stores the five values, unlike Forge's BasicTrade, which also turns them into a merchant
 * offer.
 */
public record BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ITrade {
}
