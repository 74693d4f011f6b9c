/*
 * Sends a plain-text message to one player through func_145747_a.
 */
package com.symetix.lit.core.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ChatHelper {

	public static void sayMessage(World world, EntityPlayer player, String message){
		player.func_145747_a(new TextComponentString(message));
	}
}
