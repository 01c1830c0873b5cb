// Stand-in.
package net.minecraftforge.fml.common.gameevent;
public class PlayerEvent {
	/**
	 * Forge's version also carries the craft matrix inventory.
	 */
	public static class ItemCraftedEvent {
		public final net.minecraft.entity.player.EntityPlayer player;
		public final net.minecraft.item.ItemStack crafting;
		public ItemCraftedEvent(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack crafting) {this.player = player; this.crafting = crafting;}
	}
}
