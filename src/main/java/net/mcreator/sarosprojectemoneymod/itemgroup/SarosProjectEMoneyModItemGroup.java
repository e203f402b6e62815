/*
 * Builds the mod's creative inventory tab when initElements runs and publishes it through the
 * static tab field, with a Euro2Item stack as its icon and no search bar.
 */
package net.mcreator.sarosprojectemoneymod.itemgroup;

import net.mcreator.sarosprojectemoneymod.SarosProjecteMoneyModModElements;
import net.mcreator.sarosprojectemoneymod.item.Euro2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SarosProjecteMoneyModModElements.ModElement.Tag
public class SarosProjectEMoneyModItemGroup extends SarosProjecteMoneyModModElements.ModElement {
	public SarosProjectEMoneyModItemGroup(SarosProjecteMoneyModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements has run, so code that reads it must run after that.
		tab = new ItemGroup("tabsaros_project_e_money_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(Euro2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
