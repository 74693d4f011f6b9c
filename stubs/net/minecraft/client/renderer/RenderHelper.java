// Stand-in for Minecraft's RenderHelper.
package net.minecraft.client.renderer;
public interface RenderHelper {
	static void func_74519_b() {}
	static void func_74518_a() {}
}
