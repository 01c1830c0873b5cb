// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.BlockRendererDispatcher;
public class Minecraft {
	/**
	 * New instance every call.
	 */
	public static Minecraft func_71410_x() {return new Minecraft();}
	public BlockRendererDispatcher func_175602_ab() {return new BlockRendererDispatcher();}
}
