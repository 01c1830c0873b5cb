// Stand-in.
package net.minecraft.client.renderer.vertex;
public class DefaultVertexFormats {
	/**
	 * A string, not a vertex format.
	 */
	public static final Object field_176600_a = "BLOCK";
}
