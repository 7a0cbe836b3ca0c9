// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Sets no field.
 */
public class ObfuscationReflectionHelper {
	public static <T> void setPrivateValue(Class<? super T> classToAccess, T instance, Object value, String fieldName) {
	}
}
