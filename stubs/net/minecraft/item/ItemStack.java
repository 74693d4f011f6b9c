// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public int field_77994_a;
	public Item item;
	public int damage;
	NBTTagCompound tag;
	public ItemStack(Item i, int n, int d) { item = i; field_77994_a = n; damage = d; }
	public ItemStack(net.minecraft.block.Block b, int n) { this(Item.func_150898_a(b), n, 0); }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound t) { tag = t; }
	public NBTTagCompound func_77955_b(NBTTagCompound c) {
		c.func_74778_a("id", item.name);
		// Count and Damage are saved as ints here; Minecraft saves a byte and a short.
		c.func_74768_a("Count", field_77994_a);
		c.func_74768_a("Damage", damage);
		return c;
	}
	public static ItemStack func_77949_a(NBTTagCompound c) { return c.func_74779_i("id").isEmpty() ? null : new ItemStack(new Item(c.func_74779_i("id")), c.func_74762_e("Count"), c.func_74762_e("Damage")); }
	public String toString() { return field_77994_a + "x" + item.name + "@" + damage; }
}
