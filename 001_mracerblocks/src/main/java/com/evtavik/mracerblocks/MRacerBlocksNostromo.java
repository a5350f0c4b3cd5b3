package com.evtavik.mracerblocks;

import com.evtavik.mracerblocks.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Tab for the Nostromo blocks. ModBlocks.NostromoCombatWall is read only when the item method
 * runs, so this tab can be built before that block exists.
 */
public class MRacerBlocksNostromo extends CreativeTabs
{

    public MRacerBlocksNostromo(String lable) 
    {
        super(lable);
    }

    @Override
    public Item func_78016_d() 
    {
        return Item.func_150898_a(ModBlocks.NostromoCombatWall);
    }

}
