/*
 * Defines a non-glowing rock-material block for the Antarka tab with hardness 15 and resistance
 * 10.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAEN_TRU_01 extends Block {
	protected BlockAEN_TRU_01() {
		super(Material.field_151576_e);
		this.func_149663_c("AntarkaPipes");
		this.func_149711_c(15.0F);
		this.func_149752_b(10.0F);
		// A harvest level of 1 rules out wooden and gold pickaxes for drops.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);

		this.func_149658_d("mracerblocks:AEN_TRU_01");

		this.func_149647_a(MRacerBlocks.mracerblocksAntarka);

	}
}
