/*
 * Item form for RacerTrack that builds stack names from func_77658_a(), an underscore and
 * stack.func_77960_j(), e.g. ending _4.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockRacerTrack extends ItemBlockWithMetadata{

	public ItemBlockRacerTrack(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
