/*
 * A plain block with no overrides, configured entirely in its constructor with a texture name
 * under the MRacerBlocks: prefix.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class racingLight extends Block {

	/**
	 * The constructor is protected, so only code in this package or a subclass can build one.
	 */
	protected racingLight(String unlocalizedName, Material material) {
		super(material);
		
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("MRacerBlocks:" + unlocalizedName);
		this.func_149647_a(Main.MRacerBlocksMain);
		this.func_149711_c(2.0F);
		this.func_149752_b(50.0F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(Block.field_149778_k);
		
	}

}
