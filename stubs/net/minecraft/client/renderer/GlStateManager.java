// Stand-in.
package net.minecraft.client.renderer;
public class GlStateManager {
	/**
	 * Counts pushes and pops; no GL calls.
	 */
	public static int matrixDepth, attribDepth;
	public static void func_179094_E() {matrixDepth++;}
	public static void func_179121_F() {matrixDepth--;}
	public static void func_179123_a() {attribDepth++;}
	public static void func_179099_b() {attribDepth--;}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179140_f() {}
	public static void func_179145_e() {}
}
