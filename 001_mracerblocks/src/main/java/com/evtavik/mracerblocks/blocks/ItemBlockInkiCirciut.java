/*
 * Used by ModBlocks for InkiCirciut; each stack is named func_77658_a() followed by "_" and
 * stack.func_77960_j(), e.g. ending _1.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockInkiCirciut extends ItemBlockWithMetadata{

	public ItemBlockInkiCirciut(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
