/*
 * Gives GlowPort stacks per-variant names: func_77658_a(), then an underscore, then
 * stack.func_77960_j(), so value 1 ends in _1.
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockGlowPort extends ItemBlockWithMetadata{

	public ItemBlockGlowPort(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
