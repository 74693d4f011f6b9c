// Stand-in for Minecraft's Blocks.
package net.minecraft.init;
import net.minecraft.block.Block;
public interface Blocks {
	Block field_150346_d = new Block(net.minecraft.block.material.Material.field_151578_c).func_149663_c("dirt");
}
