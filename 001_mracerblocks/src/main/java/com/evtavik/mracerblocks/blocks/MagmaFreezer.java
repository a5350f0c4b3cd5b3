/*
 * Defines a block whose whole setup happens in its constructor, including pickaxe harvest level 1;
 * the constructor is protected, so ModBlocks.init builds it from the same package.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MagmaFreezer extends Block{

	protected MagmaFreezer(String unloc, Material material){
		super(material);
		this.func_149663_c(unloc);
		this.func_149658_d("MRacerBlocks:" + unloc);
		this.func_149647_a(Main.MRacerBlocksNostromo);
		this.func_149711_c(2.0F);
		this.func_149752_b(50.0F);
		this.func_149715_a(0.2F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149788_p);
	}

}
