// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Count is dropped.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
