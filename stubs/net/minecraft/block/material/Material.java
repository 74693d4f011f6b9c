// Stand-in for Minecraft's Material.
package net.minecraft.block.material;
public class Material {
	public static Material field_151578_c = new Material(), field_151575_d = new Material();
}
