// Stand-in.
package net.minecraft.client.renderer;
public class Tessellator {
	private final BufferBuilder buffer = new BufferBuilder();
	public static Tessellator func_178181_a() {return new Tessellator();}
	public BufferBuilder func_178180_c() {return buffer;}
	public void func_78381_a() {}
}
