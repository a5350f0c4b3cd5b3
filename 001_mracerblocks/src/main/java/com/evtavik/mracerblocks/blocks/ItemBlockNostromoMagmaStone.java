/*
 * Item form for NostromoMagmaStone naming each stack func_77658_a() with an underscore and
 * stack.func_77960_j() appended, so value 1 gives _1.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockNostromoMagmaStone extends ItemBlockWithMetadata{

	public ItemBlockNostromoMagmaStone(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
