/*
 * Tests that loading the mod wires everything up. It scans every compiled class under the
 * directory that holds the mod class. Each class marked as an event bus subscriber must have been
 * subscribed by the loader. Each static DeferredRegister in the mod's namespace must have all its
 * holders bound. Counting both, twelve of each, makes sure no register or handler is skipped or
 * added unnoticed.
 */
package net.mcreator.magicspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class StartTest extends ModTest {
	@Test
	void startBindsEveryHolderOfEveryRegisterAndSubscribesEveryHandler() throws Exception {
		// The scan expects a directory of class files at this location, because Files.walk then
		// reaches every class below it.
		Path root = Path.of(SnowfieldAdventureMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Dropping .class from the relative path and turning slashes into dots gives the class
			// name, for example net/mcreator/magicspells/StartTest.class gives
			// net.mcreator.magicspells.StartTest.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		int registers = 0, handlers = 0;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				assertTrue(ModLoader.SUBSCRIBERS.contains(type), type + " is not subscribed");
				handlers++;
			}
			for (Field field : type.getDeclaredFields()) {
				// field.get(null) reads the static value. Only registers in this mod's namespace
				// count, so registers held for other namespaces are left out.
				if (Modifier.isStatic(field.getModifiers()) && DeferredRegister.class.isAssignableFrom(field.getType()) && field.get(null) instanceof DeferredRegister<?> register && register.getNamespace().equals(SnowfieldAdventureMod.MODID)) {
					registers++;
					for (DeferredHolder<?, ?> holder : register.getEntries())
						assertTrue(holder.isBound(), holder.getId() + " is not bound");
				}
			}
		}
		assertEquals(12, registers);
		assertEquals(12, handlers);
	}
}
