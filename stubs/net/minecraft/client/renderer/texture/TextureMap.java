// Stand-in for Minecraft's TextureMap.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public interface TextureMap {
	ResourceLocation field_110575_b = new ResourceLocation("blocks");
}
