/*
 * Defines a rock-material Space-tab block with the shared hardness and resistance and a low glow.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWALLPLAT2 extends Block {
	protected BlockWALLPLAT2(){
        super(Material.field_151576_e); 
		this.func_149663_c("BlueCircuit");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		// 0.2F gives a light level of (int)(15 × 0.2) = 3.
		this.func_149715_a(0.2F);
		
		this.func_149658_d("mracerblocks:WALLPLAT2");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksSpace);
	
	}
}
