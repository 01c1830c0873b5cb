// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150350_a = new Block("air", 1), field_150482_ag = new Block("diamond_ore", 1),
			field_150340_R = new Block("gold_block", 1), field_150368_y = new Block("lapis_block", 1), field_150339_S = new Block("iron_block", 1);
}
