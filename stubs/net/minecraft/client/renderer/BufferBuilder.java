// Stand-in.
package net.minecraft.client.renderer;
public class BufferBuilder {
	double x, y, z;
	/**
	 * Begin is ignored.
	 */
	public void func_181668_a(int mode, Object format) {}
	public void func_178969_c(double x, double y, double z) {this.x = x; this.y = y; this.z = z;}
}
