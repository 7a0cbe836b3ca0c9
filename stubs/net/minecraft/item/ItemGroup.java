// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Label is dropped.
 */
public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
