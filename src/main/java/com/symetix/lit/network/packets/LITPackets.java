/*
 * Creates the mod's network channel named lit; init registers PacketNBT with PacketHandlerNBT
 * under id 0 for the client side.
 */
package com.symetix.lit.network.packets;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class LITPackets {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("lit");

    public static void init() {
        INSTANCE.registerMessage(PacketHandlerNBT.class, PacketNBT.class, 0, Side.CLIENT);

    }
}
