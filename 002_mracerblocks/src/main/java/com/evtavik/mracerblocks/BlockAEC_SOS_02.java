/*
 * Builds a translucent ice-style block on the glass material with hardness 15, resistance 10 and
 * light opacity 8; the client draws it in render pass 1.
 */
package com.evtavik.mracerblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAEC_SOS_02 extends Block {

// это для нетпрозрачности

public boolean func_149662_c() 
    {
        return false;
    }
  protected BlockAEC_SOS_02() {
        super(Material.field_151592_s);
        this.func_149663_c("PurpleIce");
        this.func_149711_c(15.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0F);
        // Light opacity 8 cuts the light passing through rather than blocking it, to match the
        // non-opaque cube reported above.
        this.func_149713_g(8);
        this.func_149658_d("mracerblocks:AEC_SOS_02");
        this.func_149647_a(MRacerBlocks.mracerblocksAntarka);
        }
        
        /**
         * Pass 1 is the translucent pass, drawn after solid blocks; the annotation keeps this
         * method off the dedicated server.
         */
        @SideOnly(Side.CLIENT)    public int func_149701_w() 
    {
        return 1;
    	}
    }
