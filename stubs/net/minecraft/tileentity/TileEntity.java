// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.world.World;
public class TileEntity {
	public World field_145850_b;
	public net.minecraft.util.math.BlockPos field_174879_c;
	public World func_145831_w() { return field_145850_b; }
	/**
	 * Reads nothing; Minecraft restores the position from x, y and z.
	 */
	public void func_145839_a(NBTTagCompound c) {}
	public void func_145841_b(NBTTagCompound c) {
		c.func_74768_a("x", field_174879_c.x);
		c.func_74768_a("y", field_174879_c.y);
		c.func_74768_a("z", field_174879_c.z);
	}
	public Packet<?> func_145844_m() { return null; }
	public void onDataPacket(NetworkManager n, net.minecraft.network.play.server.SPacketUpdateTileEntity p) {}
}
