// Stand-in for Minecraft's NBTTagString.
package net.minecraft.nbt;
public class NBTTagString extends NBTBase {
	String value;
	public NBTTagString(String v) { value = v; }
	public String func_150285_a_() { return value; }
}
