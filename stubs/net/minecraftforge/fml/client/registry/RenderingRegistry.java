// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, RenderLiving> factory) {
		renderers.put(entity, factory);
		// Forge's takes an IRenderFactory and prints nothing.
		System.out.println("Registered renderer for " + entity.getSimpleName());
	}
}
