/*
 * Network message that carries a single NBT compound, written to and read from the buffer with
 * ByteBufUtils' tag helpers.
 */
package com.symetix.lit.network.packets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketNBT implements IMessage{

	public NBTTagCompound compound;

	/**
	 * Left empty so the network code can build the message first and fill compound in fromBytes.
	 */
	public PacketNBT() {
	}

	public PacketNBT(NBTTagCompound compound) {
		this.compound = compound;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		compound = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, compound);
	}
}
