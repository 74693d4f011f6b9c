/*
 * On the client, this handler schedules a task through func_152344_a. The task finds the tile at
 * the tag's x, y and z in the world held in field_71441_e and loads the whole tag into it with
 * func_145839_a.
 */
package com.symetix.lit.network.packets;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketHandlerNBT implements IMessageHandler<PacketNBT, IMessage>{

	@Override
	public IMessage onMessage(PacketNBT message, MessageContext ctx) {
		NBTTagCompound tag = message.compound;
		Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71441_e.func_175625_s(new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z"))).func_145839_a(tag));
		// Returning null sends no reply.
		return null;
	}
}
