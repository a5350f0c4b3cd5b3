package com.evtavik.mracerblocks;

import com.evtavik.mracerblocks.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Tab for materials. It returns ModItems.racerShard directly, because this is an item and not a
 * block.
 */
public class MRacerBlocksMaterials extends CreativeTabs
{

    public MRacerBlocksMaterials(String lable)
    {
        super(lable);
    }

    @Override
    public Item func_78016_d() 
    {
        return ModItems.racerShard;
    }

}
