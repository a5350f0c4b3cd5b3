/*
 * Defines a rock-material main-tab block with a faint glow and a texture key that differs from the
 * class name.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPLAT1 extends Block {
	protected BlockPLAT1(){
        super(Material.field_151576_e); 
		this.func_149663_c("Superconductor");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		// 0.1F gives (int)(15 × 0.1) = 1; the texture below is PLAT1big, not PLAT1.
		this.func_149715_a(0.1F);
	
		this.func_149658_d("mracerblocks:PLAT1big");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksMain);
	
	}
}
