// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem extends net.minecraft.entity.Entity {
	public final ItemStack stack;
	/**
	 * Takes no position and keeps the stack in a plain field, unlike Minecraft, which takes
	 * coordinates and stores the stack in synced entity data.
	 */
	public EntityItem(net.minecraft.world.World world, ItemStack stack) {super(world); this.stack = stack;}
}
