/*
 * Gives AntarkaPipes stacks separate names by appending an underscore and stack.func_77960_j() to
 * func_77658_a(), so value 2 ends in _2.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockAntarkaPipes extends ItemBlockWithMetadata{

	public ItemBlockAntarkaPipes(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
