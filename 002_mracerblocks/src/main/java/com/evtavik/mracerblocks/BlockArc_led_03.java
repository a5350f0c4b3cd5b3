/*
 * Defines an ice-material Antarka block with the usual hardness 15, resistance 10 and no light.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockArc_led_03 extends Block {
	protected BlockArc_led_03(){
        // The only block here built on the ice material; the others use rock or glass.
        super(Material.field_151588_w); 
		this.func_149663_c("BluePlatedIce");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);
		
		this.func_149658_d("mracerblocks:BlockArc_led_03");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksAntarka);
	
	}
}
