// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2754<?>, Object> values) {
	public <T extends Enum<T>> T method_11654(class_2754<T> property) {
		Object value = values.get(property);
		// A property missing from the state gives the first constant here; the game throws.
		return value == null ? property.type().getEnumConstants()[0] : property.type().cast(value);
	}

	public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
		if (method_11654(property) == value) return this;
		Map<class_2754<?>, Object> next = new HashMap<>(values);
		next.put(property, value);
		return new class_2680(method_26204, next);
	}
}
