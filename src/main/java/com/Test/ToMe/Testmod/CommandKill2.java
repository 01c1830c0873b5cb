/*
 * Named kill2, this command applies func_174812_G to the sending player; a sender that is not a
 * player makes func_71521_c throw CommandException.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;

public class CommandKill2 extends CommandBase {

	public String func_71517_b() {return "kill2";}
	public String func_71518_a(ICommandSender sender) {return "/kill2";}
	// Any player may use it
	public int func_82362_a() {return 0;}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		func_71521_c(sender).func_174812_G();
	}
}
