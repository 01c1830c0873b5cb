// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public final Item item;
	public final int count, damage;
	public ItemStack(Item item) {this(item, 1);}
	public ItemStack(Item item, int count) {this(item, count, 0);}
	public ItemStack(Item item, int count, int damage) {this.item = item; this.count = count; this.damage = damage;}
	public Item func_77973_b() {return item;}
	public int func_77952_i() {return damage;}
	/**
	 * Differs from the game's countxname@damage format.
	 */
	public String toString() {return count + " " + item;}
}
