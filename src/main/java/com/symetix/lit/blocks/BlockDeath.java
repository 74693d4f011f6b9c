/*
 * Defines a grave block whose tile entity, a TileDeathBlock, holds a dead player's items. A click
 * sends the stored owner's name through ChatHelper, and contact from a player for whom
 * func_70089_S returns true is passed to the tile's onCollision. func_180663_b has the tile drop
 * everything it still holds. Collision boxes are added only for the owning player, and only when
 * field_72995_K is false. The block reports itself as not opaque and not a full cube, with a small
 * centred box, and draws through the animated entity path so TileDeathBlockRenderer supplies its
 * look.
 */
package com.symetix.lit.blocks;

import com.symetix.lit.core.util.ChatHelper;
import com.symetix.lit.tiles.TileDeathBlock;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDeath extends BaseBlock{

	public BlockDeath() {
		super("DeathBlock", Material.field_151575_d, 100.0f, 100.0f);
		func_180632_j(field_176227_L.func_177621_b());
		func_149722_s();
	}
	
	@Override
	public void handleRegName() {
		setRegistryName("lit","DeathBlock");
	}	

	@Override
	public boolean hasTileEntity(IBlockState state){
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state){
		return new TileDeathBlock();  
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K){
			// The tile at pos is cast directly; createTileEntity supplies a TileDeathBlock for
			// every grave of this block.
			ChatHelper.sayMessage(worldIn, playerIn, "This grave belongs to: " + ((TileDeathBlock) worldIn.func_175625_s(pos)).getPlayerName());
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, heldItem, side, hitX, hitY, hitZ);
	}
	
	/** Make collision only for the correct player */
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB boundingBox, List<AxisAlignedBB> collidingBoxes, Entity entity)
    {
		// When field_72995_K is set, no boxes are added at all, so nothing collides with the grave
		// on that side.
		if (worldIn.field_72995_K){
			return;
		}
		TileDeathBlock tileDeathBlock = (TileDeathBlock) worldIn.func_175625_s(pos);
		
		// Non-players and any player whose name differs from the stored owner get no box and pass
		// through; the owner gets the normal box from the superclass.
		if (!(entity instanceof EntityPlayer) || !tileDeathBlock.isSamePlayer((EntityPlayer) entity))
		{
			return;
		}
		super.func_185477_a(state, worldIn, pos, boundingBox, collidingBoxes, entity);
    }
	
	@Override
	public boolean func_149637_q(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149721_r(IBlockState state) {
		return false;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos){
		return super.func_180646_a(blockState, worldIn, pos);
	}
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn){
		TileDeathBlock tileDeathBlock = (TileDeathBlock) worldIn.func_175625_s(pos);
		// Contact from anything that is not a player, or from a player for whom func_70089_S is
		// false, is ignored; the tile itself further limits item return to the owner.
		if (entityIn == null || !(entityIn instanceof EntityPlayer) || !entityIn.func_70089_S()){
			return;
		}
		tileDeathBlock.onCollision((EntityPlayer)entityIn);
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state){
		TileDeathBlock tileDeathBlock = (TileDeathBlock)worldIn.func_175625_s(pos);
		// Whatever the tile still holds is scattered at the grave position: the inventory, plus
		// the stored baubles when Baubles is installed.
		tileDeathBlock.dropAllItems();
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state){
		// ENTITYBLOCK_ANIMATED draws no baked block model, so the grave's appearance comes
		// entirely from TileDeathBlockRenderer.
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state){
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		// Bounds run from 0.25 to 0.75 on each axis: a half-block cube centred in the block space.
		return new AxisAlignedBB(0.25,0.25,0.25,0.75,0.75,0.75);
	}
	
    @Override
    public boolean addDestroyEffects(World world, BlockPos pos, EffectRenderer effectRenderer)
    {
        // Returning true suppresses break particles, as the block has no model texture to draw
        // them from.
        return true;
    }
    
    @Override
    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity){
    	// Returning false keeps entities from destroying the grave.
    	return false;
    }

}
