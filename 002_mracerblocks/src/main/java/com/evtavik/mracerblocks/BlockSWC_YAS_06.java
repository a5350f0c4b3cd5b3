/*
 * Configures a non-glowing rock-material block for the Space tab with the shared hardness and
 * resistance.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSWC_YAS_06 extends Block {
	protected BlockSWC_YAS_06(){
        super(Material.field_151576_e); 
		this.func_149663_c("SpaceportCrate");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);
		
		this.func_149658_d("mracerblocks:SWC_YAS_06");
	    
		// mracerblocksSpace groups this block with the other SMC, SWC and WALL blocks.
		this.func_149647_a(MRacerBlocks.mracerblocksSpace);
	
	}
}
