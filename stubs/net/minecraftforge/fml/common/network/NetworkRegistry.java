// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public class NetworkRegistry {
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	/**
	 * Ignores the channel name, unlike Forge.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String n) { return new SimpleNetworkWrapper(); }
}
