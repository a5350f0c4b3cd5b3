/*
 * Item form for ConleyWall that names each stack func_77658_a() plus "_" plus
 * stack.func_77960_j(), e.g. value 3 ends in _3.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockConleyWall extends ItemBlockWithMetadata{

	public ItemBlockConleyWall(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
