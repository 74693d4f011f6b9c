// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.item.ItemStack;
public class RenderItem {
	public List<ItemStack> drawn = new ArrayList<>();
	/**
	 * Records the stack instead of drawing it.
	 */
	public void func_181564_a(ItemStack s, net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType t) { drawn.add(s); }
}
