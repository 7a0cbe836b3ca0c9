/*
 * Runs initElements on the main procedure, the exit-dream procedure and the item group, in that
 * order, when the mod is built. ModElement offers a constructor that ignores its arguments and an
 * initElements that does nothing.
 */
package net.mcreator.bettersleepmod;

import net.mcreator.bettersleepmod.itemgroup.BetterSleepModItemGroup;
import net.mcreator.bettersleepmod.procedures.ExitDreamCommandExecutedProcedure;
import net.mcreator.bettersleepmod.procedures.MainProcedure;

public class BettersleepmodModElements {
	public BettersleepmodModElements() {
		new MainProcedure(this).initElements();
		new ExitDreamCommandExecutedProcedure(this).initElements();
		new BetterSleepModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BettersleepmodModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
