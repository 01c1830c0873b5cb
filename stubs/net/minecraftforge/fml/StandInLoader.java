// Stand-in for Forge's loading of a mod.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
public class StandInLoader {
	public static void main(String[] args) throws Exception {load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), new File("run/config"));}
	public static void load(Class<?> modClass, Side side, File configDir) throws Exception {
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		}
		configDir.mkdirs();
		File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Fires only these four phases; Forge adds others, such as load-complete, and waits for a
		// server for the last.
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
