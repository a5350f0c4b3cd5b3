/*
 * Configures a rock-material block with the shared hardness 15 and resistance 10, listed in the
 * Antarka tab.
 */
package com.evtavik.mracerblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAEN_MASH_01 extends Block {
	protected BlockAEN_MASH_01() {
		super(Material.field_151576_e);
		this.func_149663_c("YellowScaffoldIron");
		this.func_149711_c(15.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0F);

		// The texture resolves to the AEN_MASH_01 image under the mracerblocks asset domain.
		this.func_149658_d("mracerblocks:AEN_MASH_01");

		this.func_149647_a(MRacerBlocks.mracerblocksAntarka);

	}
}
