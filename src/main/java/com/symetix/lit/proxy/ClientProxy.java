/*
 * Client proxy: when LIT's preInit calls registerRenderers, it binds a TileDeathBlockRenderer to
 * the TileDeathBlock class.
 */
package com.symetix.lit.proxy;

import com.symetix.lit.client.render.tiles.TileDeathBlockRenderer;
import com.symetix.lit.tiles.TileDeathBlock;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileDeathBlock.class, new TileDeathBlockRenderer());
	}
}
