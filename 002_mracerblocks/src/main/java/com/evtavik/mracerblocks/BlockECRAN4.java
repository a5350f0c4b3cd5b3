/*
 * Sets up a faintly glowing rock-material block for the main tab with no explicit hardness.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockECRAN4 extends Block {
	protected BlockECRAN4(){
        super(Material.field_151576_e); 
		this.func_149663_c("RacerMonitor");
		// No hardness call comes first, so hardness stays at the Block default while resistance
		// becomes 10; light 0.1F gives (int)(15 × 0.1) = 1.
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.1F);
	
		this.func_149658_d("mracerblocks:ECRAN4");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksMain);
	
	}
	
}
