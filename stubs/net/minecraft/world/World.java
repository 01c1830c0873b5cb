// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<net.minecraft.entity.Entity> entities = new ArrayList<>();
	public World(boolean remote) {field_72995_K = remote;}
	/**
	 * Reads a plain map, so unset positions are air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {return states.getOrDefault(pos, Blocks.field_150350_a.func_176203_a(0));}
	public boolean func_175623_d(BlockPos pos) {return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;}
}
