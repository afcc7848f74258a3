/*
 * Binds two menu types to their client screen classes. When a menu of either type opens, the
 * client builds the matching screen from the menu, the player inventory and the title.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.client.gui.GUIFrostCrusherScreen;
import net.mcreator.magicspells.client.gui.IceenagybloockGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowfieldAdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SnowfieldAdventureModMenus.ICEENAGYBLOOCK_GUI.get(), IceenagybloockGUIScreen::new);
		event.register(SnowfieldAdventureModMenus.GUI_FROST_CRUSHER.get(), GUIFrostCrusherScreen::new);
	}

	/**
	 * Callback shape for pushing a named element's state into an open screen, tagged by an integer
	 * kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
