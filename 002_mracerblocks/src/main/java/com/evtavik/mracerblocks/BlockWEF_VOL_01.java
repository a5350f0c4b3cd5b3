/*
 * Configures one block entirely in its constructor from fixed values, a level-1 pickaxe
 * requirement and the shared Nostromo tab object.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWEF_VOL_01 extends Block {
	
	protected BlockWEF_VOL_01(){
		super(Material.field_151576_e);
		this.func_149663_c("DefenseNostromoWall");
		this.func_149711_c(15.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
		this.func_149658_d("mracerblocks:WEF_VOL_01");
		this.func_149647_a(MRacerBlocks.mracerblocksNostromo);
	}
}
