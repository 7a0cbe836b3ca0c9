/*
 * Defines the dream ingot item, placed in the mod's tab and named dream_ingot; item holds the
 * instance that registration creates.
 */
package net.mcreator.bettersleepmod.item;

import net.mcreator.bettersleepmod.itemgroup.BetterSleepModItemGroup;
import net.minecraft.item.Item;

public class DreamIngotItem extends Item {
	public static Item item;

	public DreamIngotItem() {
		super(new Item.Properties().func_200916_a(BetterSleepModItemGroup.tab));
		setRegistryName("dream_ingot");
	}
}
