/*
 * Forge mod entry point; constructing it builds the mod elements object.
 */
package net.mcreator.sarosprojectemoneymod;

import net.minecraftforge.fml.common.Mod;

@Mod("saros_project_e_money_mod")
public class SarosProjecteMoneyMod {
	public SarosProjecteMoneyMod() {
		new SarosProjecteMoneyModModElements();
	}
}
