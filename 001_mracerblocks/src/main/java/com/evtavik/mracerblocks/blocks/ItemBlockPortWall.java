/*
 * Gives PortWall stacks distinct names, func_77658_a() followed by an underscore and
 * stack.func_77960_j(), e.g. value 1 ends in _1.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockPortWall extends ItemBlockWithMetadata{

	public ItemBlockPortWall(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
