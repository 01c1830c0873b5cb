// Stand-in.
package net.minecraftforge.fml.common.event;
public class FMLServerStartingEvent {
	/**
	 * Only the primary name is registered, unlike Forge, which also registers aliases.
	 */
	public void registerServerCommand(net.minecraft.command.ICommand command) {
		net.minecraft.server.MinecraftServer.commands.put(command.func_71517_b(), command);
		System.out.println("Registered command /" + command.func_71517_b());
	}
}
