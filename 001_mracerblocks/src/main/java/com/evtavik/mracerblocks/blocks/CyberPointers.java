package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Single-texture block. It goes in a tab from CreativeTabs, not one of Main's tabs.
 */
public class CyberPointers extends Block
{

    /**
     * The constructor is protected, so only this package or subclasses can create the block.
     */
    protected CyberPointers(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("MRacerBlocks:" + unlocalizedName);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2f);
        this.func_149752_b(50f);
        this.func_149715_a(1.0f);
        // Mining it needs a pickaxe of harvest level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(field_149778_k);
    }

}
