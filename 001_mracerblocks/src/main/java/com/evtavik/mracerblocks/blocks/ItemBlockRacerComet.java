/*
 * Used by ModBlocks for RacerComet; each stack is named func_77658_a() plus "_" plus
 * stack.func_77960_j(), so value 0 ends in _0.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockRacerComet extends ItemBlockWithMetadata{

	public ItemBlockRacerComet(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
