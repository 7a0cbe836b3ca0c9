// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * No namespace split or validation.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
