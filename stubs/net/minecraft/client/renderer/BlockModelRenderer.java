// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public class BlockModelRenderer {
	public static final List<List<Object>> drawn = new ArrayList<>();
	public boolean func_178267_a(net.minecraft.world.World world, net.minecraft.client.renderer.block.model.IBakedModel model, net.minecraft.block.state.IBlockState state, net.minecraft.util.math.BlockPos pos, BufferBuilder buffer, boolean checkSides) {
		// Draws nothing; records state and translated position.
		return drawn.add(Arrays.asList(state, pos.func_177958_n() + buffer.x, pos.func_177956_o() + buffer.y, pos.func_177952_p() + buffer.z));
	}
}
