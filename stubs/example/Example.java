// Plays the host: loads the mod as a Forge client does, lets Steve die and come back.
package example;
import baubles.common.lib.PlayerHandler;
import com.symetix.lit.LIT;
import com.symetix.lit.tiles.TileDeathBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Example {
	public static World world, client;
	public static EntityPlayer steve, alex;
	public static net.minecraft.inventory.IInventory inv, baubles;
	public static BlockPos pos;
	public static TileDeathBlock grave, shown;
	static {
		net.minecraftforge.fml.common.Loader.LOADED.add("Baubles");
		LIT.proxy = new com.symetix.lit.proxy.ClientProxy();
		new LIT().preInit(null);
	}
	/** Steve dies with skulls, dirt and a bauble; the client gets his grave. */
	public static void die() throws Exception {
		world = new World(false);
		client = new World(true);
		steve = new EntityPlayer(world, "Steve");
		alex = new EntityPlayer(world, "Alex");
		inv = steve.field_71071_by;
		baubles = PlayerHandler.getPlayerBaubles(steve);
		pos = new BlockPos(steve);
		inv.func_70299_a(0, new ItemStack(Items.field_151144_bL, 5, 0));
		inv.func_70299_a(1, new ItemStack(Blocks.field_150346_d, 9));
		baubles.func_70299_a(1, new ItemStack(Items.field_151144_bL, 1, 1));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(steve));
		grave = (TileDeathBlock) world.func_175625_s(pos);
		client.func_175656_a(pos, LIT.deathBlock.func_176223_P());
		shown = (TileDeathBlock) client.func_175625_s(pos);
		shown.onDataPacket(null, (net.minecraft.network.play.server.SPacketUpdateTileEntity) grave.func_145844_m());
	}
	public static void touch(World w, net.minecraft.entity.Entity e) {
		LIT.deathBlock.func_180634_a(w, pos, null, e);
	}
	public static void main(String[] args) throws Exception {
		die();
		System.out.println("Steve died. Grave: " + grave.func_70301_a(0) + " " + grave.func_70301_a(1));
		LIT.deathBlock.func_180639_a(world, pos, null, alex, null, null, null, 0, 0, 0);
		touch(world, alex);
		System.out.println("Alex clicks and touches: " + alex.chat + ", takes " + alex.field_71071_by.func_70301_a(0));
		net.minecraftforge.fml.client.registry.ClientRegistry.RENDERERS.get(TileDeathBlock.class).func_180535_a(shown, 0, 0, 0, 0, -1);
		java.util.List<ItemStack> drawn = net.minecraft.client.Minecraft.func_71410_x().func_175599_af().drawn;
		System.out.println("Drawn: " + drawn + ", head of " + drawn.get(0).func_77978_p().func_74779_i("SkullOwner"));
		inv.func_70299_a(1, drawn.get(0));
		touch(world, steve);
		System.out.println("Steve touches it, slot 1 taken: " + inv.func_70301_a(0) + " " + inv.func_70301_a(1) + ", bauble " + baubles.func_70301_a(1) + ". Grave: " + world.func_175625_s(pos) + ". At his feet: " + world.field_72996_f);
	}
}
