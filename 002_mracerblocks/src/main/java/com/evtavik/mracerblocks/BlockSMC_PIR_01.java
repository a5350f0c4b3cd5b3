/*
 * Configures a rock-material block for the Space tab with hardness 15, resistance 10 and a low
 * glow.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSMC_PIR_01 extends Block {
	protected BlockSMC_PIR_01(){
        super(Material.field_151576_e); 
		this.func_149663_c("RBCircuit");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		// 0.2F truncates to a light level of (int)(15 × 0.2) = 3.
		this.func_149715_a(0.2F);
		
		this.func_149658_d("mracerblocks:SMC_PIR_01");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksSpace);
	
	}
}
