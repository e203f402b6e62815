// Stands in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;

/**
 * A plain record here, unlike Forge's VillagerTradesEvent, which extends Event and is posted on
 * the Forge event bus.
 */
public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades, VillagerProfession getType) {
}
