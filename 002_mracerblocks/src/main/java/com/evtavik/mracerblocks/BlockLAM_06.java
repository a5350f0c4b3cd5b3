/*
 * Sets up a fully lit rock-material block for the main tab with hardness 15 and resistance 10.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLAM_06 extends Block {
	protected BlockLAM_06(){
        super(Material.field_151576_e); 
		this.func_149663_c("RacerLamp");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		// 1.0F gives (int)(15 × 1.0) = 15, the highest light level, unlike every other block here.
		this.func_149715_a(1.0F);
		
		this.func_149658_d("mracerblocks:LAM_06");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksMain);
	
	}
}
