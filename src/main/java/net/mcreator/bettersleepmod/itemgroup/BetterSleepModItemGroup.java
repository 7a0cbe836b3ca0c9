/*
 * Builds one static ItemGroup labelled "tabbetter_sleep_mod" when initElements runs; its
 * client-only methods return a one-item DreamIngotItem.item stack and false for hasSearchBar.
 */
package net.mcreator.bettersleepmod.itemgroup;

import net.mcreator.bettersleepmod.BettersleepmodModElements;
import net.mcreator.bettersleepmod.item.DreamIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BettersleepmodModElements.ModElement.Tag
public class BetterSleepModItemGroup extends BettersleepmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before that call sees null.
	 */
	public static ItemGroup tab;

	public BetterSleepModItemGroup(BettersleepmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_sleep_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DreamIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
