// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class Block {
	public static final Registry field_149771_c = new Registry();
	public final Item item;
	private final List<IBlockState> states = new ArrayList<>();
	public Block(String name, int metas) {
		while (states.size() < metas) states.add(() -> this);
		item = new Item(name, metas > 1);
		field_149771_c.put(new ResourceLocation(name), this);
	}
	public static Block func_149684_b(String name) {return field_149771_c.get(new ResourceLocation(name));}
	/**
	 * Out-of-range meta throws here; the game's base Block returns its default state.
	 */
	public IBlockState func_176203_a(int meta) {return states.get(meta);}
	public int func_176201_c(IBlockState state) {return states.indexOf(state);}
	public String toString() {return item.toString();}
	public static class Registry extends HashMap<ResourceLocation, Block> {
		public ResourceLocation func_177774_c(Block b) {return keySet().stream().filter(k -> get(k) == b).findFirst().orElse(null);}
		public boolean func_148741_d(ResourceLocation id) {return containsKey(id);}
	}
}
