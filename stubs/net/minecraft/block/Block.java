// Stand-in for Minecraft's Block.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
	protected BlockStateContainer field_176227_L = new BlockStateContainer(this);
	IBlockState defaultState;
	public String name;
	public Block(net.minecraft.block.material.Material m) {}
	protected void func_180632_j(IBlockState s) { defaultState = s; }
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String n) { name = n; return this; }
	/**
	 * Hardness and resistance are dropped here; Minecraft stores them.
	 */
	public void func_149711_c(float h) {}
	public void func_149752_b(float r) {}
	protected void func_149722_s() {}
	/**
	 * Does nothing here; Forge records the registry name.
	 */
	public void setRegistryName(String d, String p) {}
	public boolean hasTileEntity(IBlockState s) { return false; }
	public net.minecraft.tileentity.TileEntity createTileEntity(World w, IBlockState s) { return null; }
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, net.minecraft.entity.player.EntityPlayer pl, EnumHand h, net.minecraft.item.ItemStack i, EnumFacing f, float x, float y, float z) { return false; }
	/**
	 * Adds the box with no test against the given box, unlike Minecraft, which adds only boxes
	 * that intersect it.
	 */
	public void func_185477_a(IBlockState s, World w, BlockPos p, AxisAlignedBB b, java.util.List<AxisAlignedBB> l, Entity e) { l.add(func_180646_a(s, w, p)); }
	public AxisAlignedBB func_180646_a(IBlockState s, World w, BlockPos p) { return func_185496_a(s, w, p); }
	public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess w, BlockPos p) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public boolean func_149637_q(IBlockState s) { return true; }
	public boolean func_149721_r(IBlockState s) { return true; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public boolean func_149686_d(IBlockState s) { return true; }
	public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
	public void func_180663_b(World w, BlockPos p, IBlockState s) {}
	public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.MODEL; }
	public boolean addDestroyEffects(World w, BlockPos p, net.minecraft.client.particle.EffectRenderer r) { return false; }
	public boolean canEntityDestroy(IBlockState s, IBlockAccess w, BlockPos p, Entity e) { return true; }
}
