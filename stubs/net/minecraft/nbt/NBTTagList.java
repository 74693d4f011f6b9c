// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagList extends NBTBase {
	List<NBTBase> tags = new ArrayList<>();
	public void func_74742_a(NBTBase t) { tags.add(t); }
	public NBTTagCompound func_150305_b(int i) { return (NBTTagCompound) tags.get(i); }
	public int func_74745_c() { return tags.size(); }
}
