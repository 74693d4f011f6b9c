// Stand-in for Minecraft's InventoryHelper.
package net.minecraft.inventory;
public interface InventoryHelper {
	/**
	 * Drops whole stacks at the corner, without scattering them.
	 */
	static void func_180175_a(net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, IInventory inv) {
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			if (inv.func_70301_a(i) != null) w.func_72838_d(new net.minecraft.entity.item.EntityItem(w, p.x, p.y, p.z, inv.func_70301_a(i)));
		}
	}
}
