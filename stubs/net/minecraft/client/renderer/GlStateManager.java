// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;
/**
 * Every call is a no-op here; Minecraft changes OpenGL state.
 */
public interface GlStateManager {
	static void func_179094_E() {}
	static void func_179121_F() {}
	static void func_179123_a() {}
	static void func_179099_b() {}
	static void func_179131_c(float r, float g, float b, float a) {}
	static void func_179137_b(double x, double y, double z) {}
	static void func_179114_b(float a, float x, float y, float z) {}
	static void func_179139_a(double x, double y, double z) {}
	static void func_179152_a(float x, float y, float z) {}
}
