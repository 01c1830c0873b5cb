// Stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	/**
	 * Strings here, not attribute objects.
	 */
	public static final String field_111265_b = "follow", field_111264_e = "attack", field_111263_d = "speed";
}
