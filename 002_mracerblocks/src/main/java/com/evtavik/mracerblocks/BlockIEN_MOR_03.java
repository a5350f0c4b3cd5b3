/*
 * Defines a rock-material Inki-tab block identical in numbers to BlockIEN_MOR_02.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIEN_MOR_03 extends Block {
	protected BlockIEN_MOR_03(){
        super(Material.field_151576_e); 
		this.func_149663_c("OrangeConleyWall");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);
	
		this.func_149658_d("mracerblocks:IEN_MOR_03");
	    
		// Placed in the Inki tab alongside the other IEN and IEC blocks.
		this.func_149647_a(MRacerBlocks.mracerblocksInki);
	
	}
}
