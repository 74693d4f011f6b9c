// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public interface GameRegistry {
	List<Object> OBJECTS = new ArrayList<>();
	Map<String, Class<?>> TILES = new HashMap<>();
	/**
	 * Only lists the object; Forge puts it in its registry.
	 */
	static void register(Object o) { OBJECTS.add(o); }
	static void registerTileEntity(Class<?> c, String id) { TILES.put(id, c); }
}
