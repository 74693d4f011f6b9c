// Stand-in for Minecraft's Items.
package net.minecraft.init;
import net.minecraft.item.Item;
public interface Items {
	Item field_151144_bL = new Item("skull");
}
