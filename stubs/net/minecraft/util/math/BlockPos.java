// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(net.minecraft.entity.Entity e) { this((int) Math.floor(e.field_70165_t), (int) Math.floor(e.field_70163_u), (int) Math.floor(e.field_70161_v)); }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
	/**
	 * Throws on null or other types; Minecraft returns false.
	 */
	public boolean equals(Object o) { BlockPos p = (BlockPos) o; return p.x == x && p.y == y && p.z == z; }
}
