/*
 * Gives InkiBlock stacks distinct names, func_77658_a() plus an underscore and
 * stack.func_77960_j(), so value 4 ends in _4.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockInkiBlock extends ItemBlockWithMetadata{

	public ItemBlockInkiBlock(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
