package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Single-texture block with no subtypes.
 */
public class CorrugatedWall extends Block
{

    /**
     * The constructor is protected, so only classes in this package or subclasses can create this
     * block.
     */
    protected CorrugatedWall(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("MRacerBlocks:" + unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksSpace);
        this.func_149711_c(2f);
        this.func_149752_b(50f);
        // Mining it needs a pickaxe of harvest level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(field_149777_j);
    }

}
