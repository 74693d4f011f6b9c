// Stand-in for Baubles' InventoryBaubles.
package baubles.common.container;
import net.minecraft.nbt.*;
public class InventoryBaubles extends net.minecraft.inventory.Inventory {
	public InventoryBaubles(net.minecraft.entity.player.EntityPlayer p) { super(4); }
	public void saveNBT(NBTTagCompound c) { c.func_74782_a("Baubles", func_70442_a(new NBTTagList())); }
	public void readNBT(NBTTagCompound c) { func_70443_b(c.func_150295_c("Baubles", 10)); }
}
