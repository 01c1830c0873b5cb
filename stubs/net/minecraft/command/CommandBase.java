// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.player.EntityPlayerMP;
public abstract class CommandBase implements ICommand {
	public int func_82362_a() {return 4;}
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		// The game throws PlayerNotFoundException, a subclass.
		throw new CommandException("The sender is no player");
	}
}
