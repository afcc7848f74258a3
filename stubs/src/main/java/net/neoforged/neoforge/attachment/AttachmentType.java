// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public class AttachmentType<T> {
	private final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public T create() {
		return defaultValue.get();
	}

	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue);
		}
	}
}
