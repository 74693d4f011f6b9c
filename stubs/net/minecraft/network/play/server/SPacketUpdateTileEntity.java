// Stand-in for Minecraft's SPacketUpdateTileEntity.
package net.minecraft.network.play.server;
import net.minecraft.nbt.NBTTagCompound;
public class SPacketUpdateTileEntity implements net.minecraft.network.Packet<Object> {
	NBTTagCompound tag;
	/**
	 * Position and type are dropped here.
	 */
	public SPacketUpdateTileEntity(net.minecraft.util.math.BlockPos p, int i, NBTTagCompound t) { tag = t; }
	public NBTTagCompound func_148857_g() { return tag; }
}
