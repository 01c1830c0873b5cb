// Stand-in.
package net.minecraft.item;
public class Item {
	private final String name;
	private final boolean subtypes;
	public Item(String name, boolean subtypes) {this.name = name; this.subtypes = subtypes;}
	public static Item func_150898_a(net.minecraft.block.Block block) {return block.item;}
	public boolean func_77614_k() {return subtypes;}
	public String toString() {return name;}
}
