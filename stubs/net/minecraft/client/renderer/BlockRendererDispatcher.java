// Stand-in.
package net.minecraft.client.renderer;
public class BlockRendererDispatcher {
	/**
	 * Gives no model here.
	 */
	public net.minecraft.client.renderer.block.model.IBakedModel func_184389_a(net.minecraft.block.state.IBlockState state) {return null;}
	public BlockModelRenderer func_175019_b() {return new BlockModelRenderer();}
}
