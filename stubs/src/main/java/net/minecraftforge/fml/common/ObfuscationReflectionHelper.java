// Stand-in host: reads and writes private fields by their SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> type, E instance, String fieldName) {
		try {
			return (T) field(type, fieldName).get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to read " + fieldName, e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> type, T instance, E value, String fieldName) {
		try {
			field(type, fieldName).set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to write " + fieldName, e);
		}
	}

	private static Field field(Class<?> type, String fieldName) throws NoSuchFieldException {
		// Uses the name as given; Forge first remaps it to the runtime name.
		Field field = type.getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
