// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;
public class BlockStateContainer {
	IBlockState base;
	public BlockStateContainer(net.minecraft.block.Block b) { base = () -> b; }
	public IBlockState func_177621_b() { return base; }
}
