// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackMelee {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which keeps them to drive melee attacks.
	 */
	public EntityAIAttackMelee(Object attacker, double speed, boolean longMemory) {}
}
