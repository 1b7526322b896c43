// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * The name is dropped here, while Minecraft keeps it and rejects bad ranges.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
