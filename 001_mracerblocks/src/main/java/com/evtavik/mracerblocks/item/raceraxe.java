/*
 * Defines an axe made from the given tool material and named from the given string, and it reports
 * uncommon rarity for every stack.
 */
package com.evtavik.mracerblocks.item;

import com.evtavik.mracerblocks.Main;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class raceraxe extends ItemAxe {

	public raceraxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(unlocalizedName);
		
		// A name n yields the texture string "MRacerBlocks:n".
		this.func_111206_d("MRacerBlocks:" + unlocalizedName);
		
		func_77637_a(Main.MRacerBlocksMain);
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.uncommon;
	}
}
