// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public interface ClientRegistry {
	Map<Class<?>, TileEntitySpecialRenderer> RENDERERS = new HashMap<>();
	static void bindTileEntitySpecialRenderer(Class<?> c, TileEntitySpecialRenderer r) { RENDERERS.put(c, r); }
}
