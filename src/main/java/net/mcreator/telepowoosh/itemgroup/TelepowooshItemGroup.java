/*
 * Registers a creative inventory tab that shows the teleporter block as its icon and has no search
 * bar; the static tab field stays null until initElements runs.
 */
package net.mcreator.telepowoosh.itemgroup;

import net.mcreator.telepowoosh.TelepowooshModElements;
import net.mcreator.telepowoosh.block.TeleporterBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TelepowooshModElements.ModElement.Tag
public class TelepowooshItemGroup extends TelepowooshModElements.ModElement {
	public static ItemGroup tab;
	public TelepowooshItemGroup(TelepowooshModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtelepowoosh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call, so TeleporterBlockBlock.block must already
				// be set when the tab is drawn.
				return new ItemStack(TeleporterBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
