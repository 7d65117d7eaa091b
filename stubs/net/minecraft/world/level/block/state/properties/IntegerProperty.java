// Stand-in for Minecraft's whole-number property, from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Accepts min below zero or max not above min; Minecraft throws.
 */
public class IntegerProperty extends Property<Integer> {
	private final Set<Integer> values = new LinkedHashSet<>();

	private IntegerProperty(String name, int min, int max) {
		super(name);
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
