// Stands in for Minecraft's VillagerProfession.
package net.minecraft.entity.merchant.villager;

public record VillagerProfession(String name) {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
}
