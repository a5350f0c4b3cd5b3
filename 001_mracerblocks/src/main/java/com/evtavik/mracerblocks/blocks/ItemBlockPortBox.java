/*
 * Item form for PortBox: func_77667_c appends "_" and stack.func_77960_j() to func_77658_a(), so
 * value 2 ends in _2.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockPortBox extends ItemBlockWithMetadata{

	public ItemBlockPortBox(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
