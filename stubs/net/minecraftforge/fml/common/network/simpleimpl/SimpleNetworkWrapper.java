// Stand-in for Forge's SimpleNetworkWrapper.
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
public class SimpleNetworkWrapper {
	public Map<Class<?>, Class<?>> handlers = new HashMap<>();
	/**
	 * Ignores id and side, unlike Forge.
	 */
	public void registerMessage(Class<?> h, Class<?> m, int id, net.minecraftforge.fml.relauncher.Side s) { handlers.put(m, h); }
}
