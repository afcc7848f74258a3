// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid getType, Map<Property<?>, Comparable<?>> values) {
	public boolean isSource() {
		return getType.isSource(this);
	}

	public int getAmount() {
		return getType.getAmount(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(getType + " has no " + property);
		return (T) values.get(property);
	}

	/**
	 * The value is not checked and each call builds a fresh state, unlike Minecraft's validated,
	 * shared states.
	 */
	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(getType, changed);
	}

	public BlockState createLegacyBlock() {
		return getType.createLegacyBlock(this);
	}
}
