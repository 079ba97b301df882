/*
 * Creating this object builds the mod's item group, handing itself over, and calls that group's
 * initElements straight away.
 */
package net.mcreator.telepowoosh;

import net.mcreator.telepowoosh.itemgroup.TelepowooshItemGroup;

public class TelepowooshModElements {
	public TelepowooshModElements() {
		new TelepowooshItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TelepowooshModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
