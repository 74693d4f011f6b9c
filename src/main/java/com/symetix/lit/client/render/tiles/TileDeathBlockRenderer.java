/*
 * Draws a grave as a player-head item tilted over a widened dirt block. Each call copies the owner
 * name and angle from the TileDeathBlock being drawn into this renderer's fields. It then builds a
 * skull stack whose SkullOwner tag holds that name and renders it through an EntityItem with the
 * item renderer. Matrix pushes and pops are nested so the skull's rotation and scale do not reach
 * the dirt, and the final pop restores the state found on entry.
 */
package com.symetix.lit.client.render.tiles;

import com.symetix.lit.tiles.TileDeathBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.tileentity.TileEntity;

public class TileDeathBlockRenderer extends TileEntitySpecialRenderer{

	private String playerName = null;
	/**
	 * -1 holds only until the first draw; every call overwrites both fields.
	 */
	private int deathAngle = -1;
	

	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
		// The renderer is shared by all graves, so read the data of the grave being drawn each time
		TileDeathBlock tileDeathBlock = (TileDeathBlock)te;
		playerName = tileDeathBlock.getPlayerName();
		deathAngle = tileDeathBlock.getAngle();
		
		GlStateManager.func_179094_E();
		GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
		
		// Moves the origin to the centre of the block at x, y, z, so the rotations below turn
		// about that centre.
		GlStateManager.func_179137_b(x+0.5,y+0.5,z+0.5);
		
		ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 3);
		// The stack gets a fresh compound first, so the SkullOwner string has a tag to be stored
		// in.
		skull.func_77982_d(new NBTTagCompound());
		skull.func_77978_p().func_74782_a("SkullOwner", new NBTTagString(playerName));
		
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 1);
		
        RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();
        
        EntityItem entityItem = new EntityItem(te.func_145831_w(), 0.0, 0.0, 0.0, skull);
        entityItem.field_70290_d = 0.0F;
        
		Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);

        GlStateManager.func_179094_E();
        // deathAngle comes from grabPlayer as 0 to 719 and turns the skull about the vertical
        // axis, so graves face different ways; the next line tips it by -45 about the x axis.
        GlStateManager.func_179114_b(deathAngle, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(-45.0F, 1, 0.0F, 0.0F);
        GlStateManager.func_179139_a(0.75, 0.75, 0.75);
        
        GlStateManager.func_179123_a();
        RenderHelper.func_74519_b();

        itemRenderer.func_181564_a(entityItem.func_92059_d(), ItemCameraTransforms.TransformType.FIXED);
        RenderHelper.func_74518_a();
        GlStateManager.func_179099_b();
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        // The dirt sits a quarter block below the centre and is stretched to twice the width on x
        // and z while keeping its height.
        GlStateManager.func_179137_b(0.0, -0.25, 0.0);
        GlStateManager.func_179152_a(2.0f, 1.0f, 2.0f);
        itemRenderer.func_181564_a(dirt, ItemCameraTransforms.TransformType.FIXED);
        GlStateManager.func_179121_F();
        // Closes the push made near the start of the method.
        GlStateManager.func_179121_F();
    }
}
