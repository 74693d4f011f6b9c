// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends NBTBase {
	HashMap<String, Object> map = new HashMap<>();
	public void func_74782_a(String k, NBTBase v) { map.put(k, v); }
	public void func_74778_a(String k, String v) { map.put(k, new NBTTagString(v)); }
	public void func_74768_a(String k, int v) { map.put(k, v); }
	public int func_74762_e(String k) { return (Integer) map.getOrDefault(k, 0); }
	public String func_74779_i(String k) { return ((NBTTagString) map.getOrDefault(k, new NBTTagString(""))).func_150285_a_(); }
	public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) map.getOrDefault(k, new NBTTagCompound()); }
	/**
	 * Ignores the type id; Minecraft gives an empty list when the type does not match.
	 */
	public NBTTagList func_150295_c(String k, int t) { return (NBTTagList) map.getOrDefault(k, new NBTTagList()); }
}
