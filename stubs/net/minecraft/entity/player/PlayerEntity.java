// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

/**
 * Texts only go to messages; Minecraft shows them to the player.
 */
public class PlayerEntity extends Entity {
	public Object field_71075_bZ;
	public final List<String> messages = new ArrayList<>();

	public List<EffectInstance> func_70651_bq() {
		return new ArrayList<>();
	}

	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		messages.add(text.text);
	}
}
