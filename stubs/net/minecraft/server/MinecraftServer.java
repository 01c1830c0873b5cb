// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.*;
public class MinecraftServer implements ICommandSender {
	public static final Map<String, ICommand> commands = new HashMap<>();
	public void executeCommand(ICommandSender sender, String name) throws CommandException {
		ICommand command = commands.get(name);
		// Runs regardless of permission level or event outcome.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.CommandEvent(command, sender));
		command.func_184881_a(this, sender, new String[0]);
	}
}
