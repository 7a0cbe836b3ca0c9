// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Discards properties and registry name.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	public void setRegistryName(String name) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
