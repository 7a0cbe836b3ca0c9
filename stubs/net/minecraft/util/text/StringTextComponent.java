// Stand-in for Minecraft.
package net.minecraft.util.text;

/**
 * No style or siblings.
 */
public class StringTextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
