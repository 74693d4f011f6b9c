// Stand-in for Baubles' PlayerHandler.
package baubles.common.lib;
import baubles.common.container.InventoryBaubles;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public interface PlayerHandler {
	Map<EntityPlayer, InventoryBaubles> BAUBLES = new HashMap<>();
	static InventoryBaubles getPlayerBaubles(EntityPlayer p) { return BAUBLES.computeIfAbsent(p, InventoryBaubles::new); }
	static void clearPlayerBaubles(EntityPlayer p) { getPlayerBaubles(p).func_174888_l(); }
}
