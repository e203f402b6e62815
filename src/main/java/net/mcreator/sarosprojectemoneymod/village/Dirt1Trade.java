/*
 * Listens for Forge's villager trade event and, for one profession only, adds two offers where the
 * villager takes a euro coin and gives back blocks.
 */
package net.mcreator.sarosprojectemoneymod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.sarosprojectemoneymod.item.Euro1Item;
import net.mcreator.sarosprojectemoneymod.item.Euro50Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Dirt1Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Other professions are left untouched; the map is keyed by trade level, so keys 1 and 2
		// are the first two tiers.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// One Euro1Item buys one block, usable 30 times before restock, with 5 experience and
			// a 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Euro1Item.block, 1), new ItemStack(Blocks.field_150346_d, 1), 30, 5, 0.05f));
			// Same rate at scale: one Euro50Item buys 50 blocks, but only 10 uses.
			trades.get(2).add(new BasicTrade(new ItemStack(Euro50Item.block, 1), new ItemStack(Blocks.field_150346_d, 50), 10, 5, 0.05f));
		}
	}
}
