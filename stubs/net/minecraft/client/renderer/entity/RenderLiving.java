// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	public RenderLiving(RenderManager manager, Object model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
	/**
	 * Empty here; the game's draws the model.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {}
	public void func_110776_a(ResourceLocation texture) {}
}
