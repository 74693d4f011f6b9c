// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;
import java.util.*;
public interface Loader {
	Set<String> LOADED = new HashSet<>();
	static boolean isModLoaded(String modid) { return LOADED.contains(modid); }
}
