/*
 * Item form for InkiWall whose stack names end in an underscore plus stack.func_77960_j(), e.g.
 * _0, _1 or _2 after func_77658_a().
 */
package com.evtavik.mracerblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockInkiWall extends ItemBlockWithMetadata{

	public ItemBlockInkiWall(Block block){
		super(block, block);
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return func_77658_a() + "_" + stack.func_77960_j();
	}

}
