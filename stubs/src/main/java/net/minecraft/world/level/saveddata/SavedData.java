// Stand-in for Minecraft's SavedData: world data with a dirty flag.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor) {
	}
}
