// Stand-in for Minecraft.
package net.minecraft.world.dimension;

/**
 * Ids follow creation order, the overworld first at 0.
 */
public class DimensionType {
	private static int count;
	public static final DimensionType field_223227_a_ = new DimensionType("minecraft:overworld");
	public final String name;
	private final int id = count++;

	public DimensionType(String name) {
		this.name = name;
	}

	public int func_186068_a() {
		return id;
	}
}
