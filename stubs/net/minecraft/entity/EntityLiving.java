// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(net.minecraft.world.World world) {super(world);}
}
