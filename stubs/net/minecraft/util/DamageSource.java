// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource(null);
	private final Entity cause;
	public DamageSource(Entity cause) {this.cause = cause;}
	/**
	 * Any source here may carry a causing entity, while Minecraft's plain DamageSource always
	 * returns null from this getter.
	 */
	public Entity func_76346_g() {return cause;}
}
