/*
 * Gives NostromoPipes stacks per-variant names by joining func_77658_a(), "_" and
 * stack.func_77960_j(), e.g. value 3 ends in _3.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockNostromoPipes extends ItemBlockWithMetadata{

	public ItemBlockNostromoPipes(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
