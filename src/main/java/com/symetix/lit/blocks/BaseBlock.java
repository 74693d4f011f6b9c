/*
 * Base block that names itself, sets its hardness and resistance, and registers itself with
 * GameRegistry when it is built.
 */
package com.symetix.lit.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BaseBlock extends Block{

	public BaseBlock(String name, Material material, float hardness, float resistance) {
		super(material);
		func_149663_c(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		handleRegName();
		GameRegistry.register(this);
	}

	/**
	 * Called from the constructor before registering, so an override runs ahead of any subclass
	 * constructor body.
	 */
	public void handleRegName() {
	}
}
