// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.DamageSource;
public abstract class EntityLivingBase extends Entity {
	private Map<String, Attribute> attributes;
	private float health = 20;
	public EntityLivingBase(net.minecraft.world.World world) {super(world); func_110147_ax();}
	protected void func_110147_ax() {attributes = new HashMap<>();}
	public Attribute func_110148_a(String key) {return attributes.computeIfAbsent(key, k -> new Attribute());}
	/**
	 * Takes damage straight off health, with no armour or hurt cooldown, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0) func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source));
		if (!field_70170_p.field_72995_K) func_70628_a(true, 0);
	}
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}
	public static class Attribute {
		public void func_111128_a(double value) {}
	}
}
