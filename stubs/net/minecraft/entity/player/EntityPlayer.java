// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;
import java.util.*;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public List<String> chat = new ArrayList<>();
	String name;
	public EntityPlayer(net.minecraft.world.World w, String n) { super(w); name = n; }
	public String func_70005_c_() { return name; }
	/**
	 * Stores the text in chat instead of sending it.
	 */
	public void func_145747_a(net.minecraft.util.text.ITextComponent c) { chat.add(c.func_150260_c()); }
}
