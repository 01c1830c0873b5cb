// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151045_i = new Item("diamond", false), field_151043_k = new Item("gold_ingot", false);
}
