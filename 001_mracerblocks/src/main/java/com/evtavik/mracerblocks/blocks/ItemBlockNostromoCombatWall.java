/*
 * Used by ModBlocks for NostromoCombatWall; func_77667_c returns func_77658_a() plus "_" plus
 * stack.func_77960_j(), e.g. ending in _2.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockNostromoCombatWall extends ItemBlockWithMetadata{

	public ItemBlockNostromoCombatWall(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
