// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem extends net.minecraft.entity.Entity {
	public float field_70290_d;
	ItemStack stack;
	/**
	 * Keeps the exact spot with no random motion, unlike Minecraft.
	 */
	public EntityItem(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(w); field_70165_t = x; field_70163_u = y; field_70161_v = z; stack = s; }
	public ItemStack func_92059_d() { return stack; }
	public String toString() { return stack + " at " + field_70165_t + "," + field_70163_u + "," + field_70161_v; }
}
