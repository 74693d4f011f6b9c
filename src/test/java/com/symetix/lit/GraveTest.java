/*
 * Checks the grave flow against the example host. It covers preInit registrations, items and
 * baubles moving into the grave on death, who may take them back, clicks, collisions, saving and
 * update packets, breaking, rendering, the NBT packet and the grave's inventory rules. Before each
 * test die() builds new worlds and players, so every test starts from a fresh death. Static
 * registries and the Minecraft singleton carry over between tests.
 */
package com.symetix.lit;

import static example.Example.*;
import static org.junit.Assert.*;

import com.symetix.lit.client.render.tiles.TileDeathBlockRenderer;
import com.symetix.lit.network.packets.*;
import com.symetix.lit.tiles.TileDeathBlock;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class GraveTest {
	NBTTagCompound tag = new NBTTagCompound();

	/** The example host lets Steve die beside Alex; tag saves the grave */
	@Before
	public void setUp() throws Exception {
		die();
		grave.func_145841_b(tag);
	}

	@Test
	public void startRegistersGraveTileRendererAndPacket() {
		// Baubles counts as installed only because Example's static block adds it to Loader.LOADED
		// before preInit runs.
		assertTrue(LIT.isBaublesInstalled && GameRegistry.OBJECTS.contains(LIT.deathBlock) && GameRegistry.TILES.containsValue(TileDeathBlock.class));
		assertTrue(ClientRegistry.RENDERERS.get(TileDeathBlock.class) instanceof TileDeathBlockRenderer && LITPackets.INSTANCE.handlers.get(PacketNBT.class) == PacketHandlerNBT.class);
	}

	@Test
	public void deathMovesInventoryAndBaublesIntoGrave() {
		// The grave's slot 1 now holds Steve's nine dirt, and both his slot 1 and his bauble slot
		// 1 are empty.
		assertEquals("Steve 9xdirt@0 null null", grave.getPlayerName() + " " + grave.func_70301_a(1) + " " + inv.func_70301_a(1) + " " + baubles.func_70301_a(1));
	}

	@Test
	public void onlyLiveOwnerOnServerGetsAllBackAndTakenSlotDropsAtFeet() {
		// Filling Steve's slot 1 with the grave's slot 0 stack means the dirt cannot go back into
		// slot 1 later.
		inv.func_70299_a(1, grave.func_70301_a(0));
		// None of these touches may hand anything over. They come from another player, from the
		// owner on the client world, from a non-player entity and from the owner while dead.
		touch(world, alex);
		touch(client, steve);
		touch(world, new Entity(world));
		steve.field_70128_L = true;
		touch(world, steve);
		steve.field_70128_L = false;
		assertEquals("nullnull", "" + alex.field_71071_by.func_70301_a(0) + inv.func_70301_a(0));
		touch(world, steve);
		// The live owner on the server gets the skulls back in slot 0 and the bauble back, and the
		// grave tile goes away. The dirt, whose slot is taken, drops as an item at Steve's
		// position, 0,0,0.
		assertEquals("5xskull@0 1xskull@1 null [9xdirt@0 at 0.0,0.0,0.0]", inv.func_70301_a(0) + " " + baubles.func_70301_a(1) + " " + world.func_175625_s(pos) + " " + world.field_72996_f);
	}

	@Test
	public void clickTellsOwnersName() {
		LIT.deathBlock.func_180639_a(world, pos, null, alex, null, null, null, 0, 0, 0);
		assertEquals("[This grave belongs to: Steve]", alex.chat.toString());
	}

	@Test
	public void onlyOwnerCollidesOnServer() {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		LIT.deathBlock.func_185477_a(null, world, pos, null, boxes, alex);
		LIT.deathBlock.func_185477_a(null, client, pos, null, boxes, steve);
		LIT.deathBlock.func_185477_a(null, world, pos, null, boxes, steve);
		assertEquals(1, boxes.size());
	}

	@Test
	public void loadKeepsItemsAndAngleAndUpdateSendsNameAndAngleOnly() {
		TileDeathBlock loaded = new TileDeathBlock();
		loaded.func_145839_a(tag);
		assertEquals(grave.getAngle() + " 9xdirt@0", loaded.getAngle() + " " + loaded.func_70301_a(1));
		tag = ((SPacketUpdateTileEntity) grave.func_145844_m()).func_148857_g();
		// The expected string reads as Steve, then the angle, then 0, because the update packet
		// sends no Inventory entries.
		assertEquals("Steve" + grave.getAngle() + 0, tag.func_74779_i("PlayerName") + tag.func_74762_e("DeathAngle") + tag.func_150295_c("Inventory", 10).func_74745_c());
	}

	@Test
	public void breakDropsEveryStackAndBaubleThatBaublesTook() throws Exception {
		world.func_175698_g(pos);
		assertEquals(3, world.field_72996_f.size());
		// With the flag off, a fresh death leaves the bauble in the new Steve's bauble slot. The
		// flag is then restored for later tests.
		LIT.isBaublesInstalled = false;
		die();
		LIT.isBaublesInstalled = true;
		assertEquals("1xskull@1", "" + baubles.func_70301_a(1));
	}

	@Test
	public void rendererDrawsOwnersHeadOverDirt() {
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		drawn.clear();
		ClientRegistry.RENDERERS.get(TileDeathBlock.class).func_180535_a(shown, 0, 0, 0, 0, -1);
		assertEquals("[1xskull@3, 1xdirt@0]Steve", drawn + drawn.get(0).func_77978_p().func_74779_i("SkullOwner"));
	}

	@Test
	public void nbtPacketLoadsClientTile() {
		ByteBuf buf = Unpooled.buffer();
		new PacketNBT(tag).toBytes(buf);
		PacketNBT packet = new PacketNBT();
		packet.fromBytes(buf);
		Minecraft.func_71410_x().field_71441_e = client;
		assertNull(new PacketHandlerNBT().onMessage(packet, null));
		// The update packet that shown received in die() carried no items, so the dirt can only
		// come from this NBT packet.
		assertEquals("9xdirt@0", "" + shown.func_70301_a(1));
	}

	@Test
	public void toggleSwitchesBetweenPlayerAndPlaceholder() {
		grave.toggleName(steve);
		assertFalse(grave.isSamePlayer(steve));
		grave.toggleName(alex);
		assertEquals("Alex", grave.getPlayerName());
	}

	@Test
	public void inventoryHidesSlotsAndServesOwnerOnly() {
		assertFalse(grave.func_180463_a(null).length > 0 || grave.func_180461_b(0, null, null) || grave.func_70300_a(alex));
		assertEquals("2xskull@0 3xskull@0", grave.func_70298_a(0, 2) + " " + grave.func_70301_a(0));
	}
}
