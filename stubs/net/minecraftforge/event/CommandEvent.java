// Stand-in.
package net.minecraftforge.event;
import net.minecraft.command.*;
public class CommandEvent {
	private final ICommand command;
	private final ICommandSender sender;
	/**
	 * No parameters; not cancelable here.
	 */
	public CommandEvent(ICommand command, ICommandSender sender) {this.command = command; this.sender = sender;}
	public ICommand getCommand() {return command;}
	public ICommandSender getSender() {return sender;}
}
