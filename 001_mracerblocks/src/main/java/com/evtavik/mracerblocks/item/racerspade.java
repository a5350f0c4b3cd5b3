/*
 * Sword item built on ItemSpade's sibling ItemSword from a caller-chosen name and tool material,
 * placed under Main.MRacerBlocksMain and reported as uncommon.
 */
package com.evtavik.mracerblocks.item;

import com.evtavik.mracerblocks.Main;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class racerspade extends ItemSpade {

	
    public racerspade(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(unlocalizedName);
        // Joins the mod prefix, a colon and the name, so "spade" gives "MRacerBlocks:spade".
        this.func_111206_d("MRacerBlocks" + ":" + unlocalizedName);
        this.func_77637_a(Main.MRacerBlocksMain);
    }	
	
    @Override

    public EnumRarity func_77613_e(ItemStack item)
    {
    	// Every stack gets this rarity; the stack argument is never read.
    	return EnumRarity.uncommon;
    }	
}
