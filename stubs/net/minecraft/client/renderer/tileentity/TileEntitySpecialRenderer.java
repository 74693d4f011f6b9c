// Stand-in for Minecraft's TileEntitySpecialRenderer.
package net.minecraft.client.renderer.tileentity;
public abstract class TileEntitySpecialRenderer {
	public abstract void func_180535_a(net.minecraft.tileentity.TileEntity t, double x, double y, double z, float f, int i);
}
