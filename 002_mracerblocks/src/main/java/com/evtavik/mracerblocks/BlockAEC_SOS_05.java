/*
 * Builds a second translucent glass-material block with the same numeric settings and non-opaque,
 * pass-1 rendering as BlockAEC_SOS_02.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAEC_SOS_05 extends Block {
	
	// это для нетпрозрачности

	  public boolean func_149662_c() 
	    {
	        return false;
	    }
	  /**
	   * Unlike BlockAEC_SOS_02, this override has no client-only annotation, so it is also loaded
	   * on the server; it returns the same value.
	   */
	  public int func_149701_w() 
	    {
	        return 1;
	    }
		protected BlockAEC_SOS_05() {
			super(Material.field_151592_s);
			this.func_149663_c("BlueIce");
			this.func_149711_c(15.0F);
			this.func_149752_b(10.0F);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149715_a(0F);
			this.func_149713_g(8);

			this.func_149658_d("mracerblocks:AEC_SOS_05");

			this.func_149647_a(MRacerBlocks.mracerblocksAntarka);

	}
}
