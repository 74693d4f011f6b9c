// Stand-in for Minecraft's Item.
package net.minecraft.item;
public class Item {
	String name;
	public Item(String n) { name = n; }
	public static Item func_150898_a(net.minecraft.block.Block b) { return new Item(b.name); }
}
