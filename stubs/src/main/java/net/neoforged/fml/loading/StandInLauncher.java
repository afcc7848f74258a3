// Stand-in for the game's launcher.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;

/**
 * Loads the mod class named first, then prints registry ids in that mod's namespace.
 */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModLoader.load(modClass);
		System.out.println("Loaded " + modId + "; subscribed " + ModLoader.SUBSCRIBERS.size() + " event handler classes");
		for (Registry<?> registry : Registry.all()) {
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
