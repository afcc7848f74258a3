/*
 * Adds a command node when the server builds its command tree.
 */
package net.mcreator.magicspells.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TheendCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The node is visible and usable only by sources with permission level 4.
        event.getDispatcher().register(Commands.literal("summon THE_END").requires(s -> s.hasPermission(4)));
    }
}
