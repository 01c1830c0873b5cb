// Stand-in.
package net.minecraft.client.renderer.texture;
public class TextureMap {
	public static final net.minecraft.util.ResourceLocation field_110575_b = new net.minecraft.util.ResourceLocation("textures/atlas/blocks.png");
}
