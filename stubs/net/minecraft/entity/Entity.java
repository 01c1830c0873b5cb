// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity implements net.minecraft.command.ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	public Entity(World world) {field_70170_p = world;}
	protected void func_70105_a(float width, float height) {}
	public World func_130014_f_() {return field_70170_p;}
	public void func_70014_b(NBTTagCompound tag) {}
	public void func_70037_a(NBTTagCompound tag) {}
	public boolean func_70097_a(DamageSource source, float amount) {return false;}
	/**
	 * In the game, Entity just sets itself dead; living entities override this with out-of-world
	 * damage.
	 */
	public void func_174812_G() {func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);}
	public EntityItem func_70099_a(net.minecraft.item.ItemStack stack, float offsetY) {EntityItem item = new EntityItem(field_70170_p, stack); field_70170_p.entities.add(item); return item;}
}
