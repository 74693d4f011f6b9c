// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;
public class InventoryPlayer extends net.minecraft.inventory.Inventory {
	public InventoryPlayer(EntityPlayer p) { super(41); }
	public void func_70455_b(InventoryPlayer p) { stacks = p.stacks.clone(); }
}
