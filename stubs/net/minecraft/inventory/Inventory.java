// Stand-in base of InventoryPlayer and InventoryBaubles.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
public class Inventory implements IInventory {
	protected ItemStack[] stacks;
	public Inventory(int n) { stacks = new ItemStack[n]; }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int i) { return stacks[i]; }
	public ItemStack func_70298_a(int i, int n) {
		if (stacks[i] == null || stacks[i].field_77994_a <= n) return func_70304_b(i);
		stacks[i].field_77994_a -= n;
		return new ItemStack(stacks[i].item, n, stacks[i].damage);
	}
	public ItemStack func_70304_b(int i) { ItemStack s = stacks[i]; stacks[i] = null; return s; }
	public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }
	public void func_174888_l() { java.util.Arrays.fill(stacks, null); }
	public NBTTagList func_70442_a(NBTTagList l) {
		for (ItemStack s : stacks) l.func_74742_a(s == null ? new NBTTagCompound() : s.func_77955_b(new NBTTagCompound()));
		return l;
	}
	public void func_70443_b(NBTTagList l) {
		for (int i = 0; i < l.func_74745_c(); i++) stacks[i] = ItemStack.func_77949_a(l.func_150305_b(i));
	}
}
