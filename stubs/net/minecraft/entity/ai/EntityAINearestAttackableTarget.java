// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which uses them to choose targets.
	 */
	public EntityAINearestAttackableTarget(Object owner, Class<?> target, boolean checkSight) {}
}
