/*
 * Configures one block like the Nostromo walls, but passes 0.2F rather than 0.0F to func_149715_a
 * and takes the main tab.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockZALUZI5 extends Block{

	protected BlockZALUZI5(){
		super(Material.field_151576_e);
		this.func_149663_c("CorrugatedWall");
		this.func_149711_c(15.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.2F);
		this.func_149658_d("mracerblocks:ZALUZI5");
		this.func_149647_a(MRacerBlocks.mracerblocksMain);
	}
	
}
