/*
 * Item form ModBlocks registers for AntarkaIce: each stack's name is func_77658_a() plus an
 * underscore and stack.func_77960_j(), e.g. ending _1.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockAntarkaIce extends ItemBlockWithMetadata{

	public ItemBlockAntarkaIce(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
