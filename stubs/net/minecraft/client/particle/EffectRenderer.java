// Stand-in for Minecraft's EffectRenderer.
package net.minecraft.client.particle;
public class EffectRenderer {
}
