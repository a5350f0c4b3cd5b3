/*
 * Builds a rock-material block for the Nostromo tab with hardness 15, resistance 10 and no light.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWEC_CHE_03 extends Block {
	protected BlockWEC_CHE_03(){
        super(Material.field_151576_e); 
		this.func_149663_c("RedNostromoWall");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);
			
		this.func_149658_d("mracerblocks:WEC_CHE_03");
	    
		// The Nostromo tab holds the WEC and WEF blocks only.
		this.func_149647_a(MRacerBlocks.mracerblocksNostromo);
	
	}
}
