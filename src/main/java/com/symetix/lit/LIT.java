/*
 * Builds the mod in preInit: it notes whether Baubles is loaded, creates the death block,
 * registers its tile under lit:DeathBlock, starts the packets, subscribes itself to the Forge
 * event bus and lets the proxy bind renderers. After that, onDeath places a death block where a
 * dying player stands and passes the player to that block's tile through grabPlayer.
 */
package com.symetix.lit;

import com.symetix.lit.blocks.BlockDeath;
import com.symetix.lit.network.packets.LITPackets;
import com.symetix.lit.proxy.CommonProxy;
import com.symetix.lit.tiles.TileDeathBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "lit", name = "LIT", version = "1.0")
public class LIT {

	public static boolean isBaublesInstalled;
	public static BlockDeath deathBlock;

	@SidedProxy(clientSide = "com.symetix.lit.proxy.ClientProxy", serverSide = "com.symetix.lit.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		isBaublesInstalled = Loader.isModLoaded("Baubles");
		deathBlock = new BlockDeath();
		GameRegistry.registerTileEntity(TileDeathBlock.class, "lit:DeathBlock");
		LITPackets.init();
		// Without this registration onDeath never receives LivingDeathEvent, because the handler
		// is an instance method.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.registerRenderers();
	}

	@SubscribeEvent
	public void onDeath(LivingDeathEvent event){
		// Acts only for players, and only in a world whose field_72995_K is false.
		if (event.getEntityLiving() instanceof EntityPlayer && !event.getEntityLiving().field_70170_p.field_72995_K){
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			BlockPos pos = new BlockPos(player);
			player.field_70170_p.func_175656_a(pos, deathBlock.func_176223_P());
			((TileDeathBlock) player.field_70170_p.func_175625_s(pos)).grabPlayer(player);
		}
	}
}
