// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.World field_71441_e;
	public TextureManager field_71446_o = new TextureManager();
	RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderItem func_175599_af() { return renderItem; }
	/**
	 * Runs the task at once; Minecraft queues calls that come from other threads.
	 */
	public void func_152344_a(Runnable r) { r.run(); }
}
