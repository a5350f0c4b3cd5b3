/*
 * Sets up a non-glowing rock-material main-tab block with the shared hardness 15 and resistance
 * 10.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockKONT extends Block {
	protected BlockKONT(){
        super(Material.field_151576_e); 
		this.func_149663_c("SCProcessor");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);
	
		this.func_149658_d("mracerblocks:KONT");
	    
		// Listed under mracerblocksMain, like the ATST and JAW blocks.
		this.func_149647_a(MRacerBlocks.mracerblocksMain);
	
	}
}
