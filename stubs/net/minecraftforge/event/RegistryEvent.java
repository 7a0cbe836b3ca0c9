// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries are just listed, without duplicate checks.
 */
public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.add(entry);
		}
	}
}
