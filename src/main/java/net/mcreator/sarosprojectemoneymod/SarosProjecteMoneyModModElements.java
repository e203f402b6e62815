/*
 * Constructing this creates the mod's item group, handing it this instance, and immediately runs
 * that group's initElements.
 */
package net.mcreator.sarosprojectemoneymod;

import net.mcreator.sarosprojectemoneymod.itemgroup.SarosProjectEMoneyModItemGroup;

public class SarosProjecteMoneyModModElements {
	public SarosProjecteMoneyModModElements() {
		new SarosProjectEMoneyModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is stored by this constructor.
		 */
		public ModElement(SarosProjecteMoneyModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
