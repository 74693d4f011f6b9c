/*
 * Keeps a dead player's belongings inside a grave. grabPlayer copies the player's name and
 * inventory, plus their baubles as NBT when Baubles is installed, and clears the originals. The
 * saved InventoryPlayer backs the IInventory methods, while the sided methods expose no slots and
 * refuse insertion and extraction. When the owner touches the block, onCollision puts each saved
 * stack back into its empty slot or drops it at the player, then calls func_175698_g on the grave
 * position; dropAllItems instead scatters everything at the grave. Name and angle go to clients in
 * the update packet for the renderer, while NBT also stores the inventory and baubles.
 */
package com.symetix.lit.tiles;

import baubles.common.container.InventoryBaubles;
import baubles.common.lib.PlayerHandler;

import com.symetix.lit.LIT;
import com.symetix.lit.core.util.LITMathHelper;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.text.ITextComponent;

public class TileDeathBlock extends TileEntity implements ISidedInventory{

	private String playerName = "";
	/**
	 * Built with no player and used purely as item storage in the player's slot layout, so slot i
	 * here matches slot i of the player's inventory in onCollision.
	 */
	private InventoryPlayer savedPlayerInventory = new InventoryPlayer(null);
	/**
	 * Baubles are kept as serialized NBT, written by setBaubleInventory and rebuilt into an
	 * InventoryBaubles in onCollision and dropAllItems.
	 */
	private NBTTagCompound baublesNBT = new NBTTagCompound();
	private Object savedPlayerBaubles = null;
	/**
	 * Rotation for the renderer, rolled in grabPlayer as 0 to 719 and saved as DeathAngle.
	 */
	private int angle = 0;

	@Override
	public int[] func_180463_a(EnumFacing side) {
		// No side sees any slot, and the next two overrides refuse inserting and extracting, so
		// sided access cannot move items.
		return new int[0];
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction) {
		return false;
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		return false;
	}

	@Override
	public int func_70302_i_() {
		return savedPlayerInventory.func_70302_i_();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return savedPlayerInventory.func_70301_a(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return savedPlayerInventory.func_70298_a(index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return savedPlayerInventory.func_70304_b(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		savedPlayerInventory.func_70299_a(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return savedPlayerInventory.func_70297_j_();
	}

	/** Returns true if the name matches the playername */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		if (playerName.equals(player.func_70005_c_())){
			return true;
		}
		return false;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return false;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {

	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		savedPlayerInventory.func_174888_l();
	}

	@Override
	public String func_70005_c_() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return null;
	}
	
	/** Set player name */
	public void setPlayerName(String name){
		playerName = name;
	}
	
	/** Grab player inventory, player name, player's baubles, etc... */
	public void grabPlayer(EntityPlayer player){
		// The angle is rolled before the side check, so it is set even when field_72995_K is true,
		// but items and name are taken only when it is false.
		angle = LITMathHelper.rand.nextInt(720);
		if (field_145850_b.field_72995_K){
			return;
		}
		setPlayerName(player.func_70005_c_());
		setThisInventory(player.field_71071_by);
		if (LIT.isBaublesInstalled){
			setBaubleInventory(player);
		}
	}
	
	/** Sets baublesNBT from player's baubles and clears the player's baubles */
	public void setBaubleInventory(EntityPlayer player){
		// Contents are saved before they are cleared; reversing the two calls would lose them.
		PlayerHandler.getPlayerBaubles(player).saveNBT(baublesNBT);
		PlayerHandler.clearPlayerBaubles(player);
	}

	/** Takes given player inventory and saves the items in it. It will also clear the player's inventory. */
	public void setThisInventory(InventoryPlayer inventoryPlayer){
		// Copies the player's inventory into the grave, then clears the player's, so the items
		// move rather than duplicate.
		savedPlayerInventory.func_70455_b(inventoryPlayer);
		inventoryPlayer.func_174888_l();
	}

	/** Returns true if the given player is the player this grave belongs to */
	public boolean isSamePlayer(EntityPlayer player){
		// Matching is by name alone, so after toggleName stores the placeholder, the real owner no
		// longer matches.
		return player.func_70005_c_().equals(playerName);
	}
	
	/** Toggles the stored name between the given player and a placeholder name */
	public void toggleName(EntityPlayer player){
		if (playerName.equals(player.func_70005_c_())){
			playerName = "NOPENOPENOPE";
		}
		else{
			playerName = player.func_70005_c_();
		}
		// Notifies the world about this position using its current state as both old and new
		// state, so the name change is announced without the block changing.
		field_145850_b.markAndNotifyBlock(field_174879_c, null, field_145850_b.func_180495_p(field_174879_c), field_145850_b.func_180495_p(field_174879_c), 2);
	}

	/** Retrieves name of player this grave belongs to */
	public String getPlayerName(){
		return playerName;
	}
	
	@Override
	/** Read NBT data */
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		playerName = compound.func_74779_i("PlayerName");
		// Tag type 10 selects compound entries, the form in which each saved stack is written to
		// the list.
		savedPlayerInventory.func_70443_b(compound.func_150295_c("Inventory", 10));
		// Missing keys read back as an empty compound, an empty string or 0, so a grave without
		// data loads with no owner and angle 0.
		baublesNBT = compound.func_74775_l("BaublesNBT");
		angle = compound.func_74762_e("DeathAngle");
	}

	@Override
	/** Write NBT data */
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74778_a("PlayerName", playerName);
		NBTTagList tagList = new NBTTagList();
		savedPlayerInventory.func_70442_a(tagList);
		compound.func_74782_a("Inventory", tagList);
		compound.func_74782_a("BaublesNBT", baublesNBT);
		compound.func_74768_a("DeathAngle", angle);
	}
	
	/** Add items to player on collision if on correct playerName */
	public void onCollision(EntityPlayer player){
		if (!field_145850_b.field_72995_K && isSamePlayer(player))
		{
			

			// First deal with items that are in player inventory
			for (int i = 0; i < savedPlayerInventory.func_70302_i_(); i++)
			{
				// Slots holding null or a stack with a count of zero or less are skipped.
				if ((savedPlayerInventory.func_70301_a(i) != null) && (savedPlayerInventory.func_70301_a(i).field_77994_a > 0))
				{
					// A saved stack goes back into the same index only if that slot is empty;
					// otherwise it spawns as an item entity at the player, so anything picked up
					// since death is not overwritten.
					if (player.field_71071_by.func_70301_a(i) == null)
					{
						player.field_71071_by.func_70299_a(i, savedPlayerInventory.func_70301_a(i));
					} else
					{
						EntityItem entityItem = new EntityItem(field_145850_b, player.field_70165_t, player.field_70163_u, player.field_70161_v, savedPlayerInventory.func_70301_a(i));
						field_145850_b.func_72838_d(entityItem);
					}
				}
			}
			
			if (LIT.isBaublesInstalled){
				// Now deal with items that were in baubles
				IInventory currentBaubles = PlayerHandler.getPlayerBaubles(player);
				// Baubles are rebuilt from NBT and the field is reset at once, so a later
				// dropAllItems finds none to drop.
				InventoryBaubles savedBaubles = new InventoryBaubles(player);
				savedBaubles.readNBT(baublesNBT);
				baublesNBT = new NBTTagCompound();
	
				// Iterates over the size of the current bauble inventory, using the same index for
				// the saved copy.
				for (int i = 0; i < currentBaubles.func_70302_i_(); i++)
				{
					if ((savedBaubles.func_70301_a(i) != null) && (savedBaubles.func_70301_a(i).field_77994_a > 0))
					{
						if (currentBaubles.func_70301_a(i) == null)
						{
							currentBaubles.func_70299_a(i, savedBaubles.func_70301_a(i));
						} else
						{
							EntityItem entityItem = new EntityItem(field_145850_b, player.field_70165_t, player.field_70163_u, player.field_70161_v, savedBaubles.func_70301_a(i));
							field_145850_b.func_72838_d(entityItem);
						}
					}
				}
			}
			
			// empty savedPlayerInventory
			savedPlayerInventory = new InventoryPlayer(null);
			// Runs only after both stores are emptied, so if this removal reaches dropAllItems,
			// nothing is dropped a second time.
			field_145850_b.func_175698_g(field_174879_c);
		}
	}
	
	@Override
	public Packet<?> func_145844_m() {
		// The packet carries only the name and the angle, which is all the renderer reads; items
		// never travel in it.
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74778_a("PlayerName", playerName);
		compound.func_74768_a("DeathAngle", angle);
		return new SPacketUpdateTileEntity(field_174879_c, 0, compound);
	}
	
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		// Reads the same two keys that func_145844_m writes.
		playerName = pkt.func_148857_g().func_74779_i("PlayerName");
		angle = pkt.func_148857_g().func_74762_e("DeathAngle");
	}
	
	public int getAngle(){
		return angle;
	}
	
	/** Call the drop items function. */
	public void dropAllItems(){
		// Drops every stack through this tile's own IInventory methods, which delegate to
		// savedPlayerInventory.
		InventoryHelper.func_180175_a(field_145850_b, field_174879_c, this);
		if (LIT.isBaublesInstalled){
			// Baubles are rebuilt from the stored NBT solely so InventoryHelper can scatter them
			// like the main inventory.
			InventoryBaubles baubles = new InventoryBaubles(null);
			baubles.readNBT(baublesNBT);
			InventoryHelper.func_180175_a(field_145850_b, field_174879_c, baubles);
		}
	}
}
