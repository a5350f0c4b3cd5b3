package com.evtavik.mracerblocks;

import com.evtavik.mracerblocks.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Tab for the main racing blocks. ModBlocks.racingLight is read only when the item method runs, so
 * this tab can be built before that block exists.
 */
public class MRacerBlocksMain extends CreativeTabs
{

    public MRacerBlocksMain(String lable) 
    {
        super(lable);
    }

    public Item func_78016_d()
    {
        return Item.func_150898_a(ModBlocks.racingLight);
    }

}
