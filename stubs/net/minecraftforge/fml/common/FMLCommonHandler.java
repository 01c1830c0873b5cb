// Stand-in.
package net.minecraftforge.fml.common;
public class FMLCommonHandler {
	/**
	 * Not a singleton here.
	 */
	public static FMLCommonHandler instance() {return new FMLCommonHandler();}
	public net.minecraftforge.fml.common.eventhandler.EventBus bus() {return net.minecraftforge.common.MinecraftForge.EVENT_BUS;}
}
