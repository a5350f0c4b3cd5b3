/*
 * Sets up a rock-material block for the main tab, identical in numbers to BlockATST.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockATSTE extends Block {
	protected BlockATSTE(){
        super(Material.field_151576_e); 
		this.func_149663_c("LBMetalStructure");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);
		
		// The texture key drops the Block prefix and uses the bare ATSTE name in the mracerblocks
		// domain.
		this.func_149658_d("mracerblocks:ATSTE");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksMain);
	
	}
}
