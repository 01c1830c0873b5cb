// Stand-in.
package net.minecraft.command;
public interface ICommand {
	String func_71517_b();
	void func_184881_a(net.minecraft.server.MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
