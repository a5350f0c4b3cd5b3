/*
 * Defines a rock-material Antarka block matching BlockAef_pesh_02 except for its name and texture.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAef_pesh_03 extends Block {
	protected BlockAef_pesh_03(){
        super(Material.field_151576_e); 
		this.func_149663_c("IceCostructionGold");
		this.func_149711_c(15.0F); 
		this.func_149752_b(10.0F); 
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);
	
		// The texture key keeps the Block prefix, like BlockAef_pesh_02, and must match the image
		// file name exactly.
		this.func_149658_d("mracerblocks:BlockAef_pesh_03");
	    
		this.func_149647_a(MRacerBlocks.mracerblocksAntarka);
	
	}
}
