/*
 * Sets up a rock-material block with hardness 15, resistance 10 and no light emission, placed in
 * the Antarka tab.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAEF_ZHEL_01 extends Block {
		protected BlockAEF_ZHEL_01() {
			super(Material.field_151576_e);
			this.func_149663_c("SimpleIceCostructionIron");
			this.func_149711_c(15.0F);
			this.func_149752_b(10.0F);
			// Only pickaxes of harvest level 1 or higher, stone upward, break it with a drop.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149715_a(0F);

			this.func_149658_d("mracerblocks:AEF_ZHEL_01");
			this.func_149647_a(MRacerBlocks.mracerblocksAntarka);
	}
}
