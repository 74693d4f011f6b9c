// Stand-in for Minecraft's World.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	Map<BlockPos, IBlockState> states = new HashMap<>();
	Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos p) { return states.get(p); }
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	/**
	 * Saves the state and a new tile with no flags, neighbour notices or result, unlike Minecraft.
	 */
	public void func_175656_a(BlockPos p, IBlockState s) {
		states.put(p, s);
		if (s.func_177230_c().hasTileEntity(s)) {
			TileEntity t = s.func_177230_c().createTileEntity(this, s);
			t.field_145850_b = this;
			t.field_174879_c = p;
			tiles.put(p, t);
		}
	}
	public void func_175698_g(BlockPos p) {
		IBlockState s = states.remove(p);
		if (s != null) s.func_177230_c().func_180663_b(this, p, s);
		tiles.remove(p);
	}
	public void func_72838_d(Entity e) { field_72996_f.add(e); }
	public void markAndNotifyBlock(BlockPos p, net.minecraft.world.chunk.Chunk c, IBlockState o, IBlockState s, int f) {}
}
