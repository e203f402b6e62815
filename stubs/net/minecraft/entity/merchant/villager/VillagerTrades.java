// Stands in for Minecraft's VillagerTrades.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/**
	 * This declares no method, while Minecraft's ITrade builds an offer.
	 */
	public interface ITrade {
	}
}
