/*
 * An item with twelve metadata variants. Icons MRacerBlocks:RacerFrame_0 to _11 are loaded into
 * twelve slots, and the lookup reads the slot that matches the metadata. The list override adds
 * one stack per variant, and the name override appends the metadata, so each variant has its own
 * name.
 */
package com.evtavik.mracerblocks.item;

import com.evtavik.mracerblocks.Main;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class RacerFrame extends Item{

	public IIcon[] icons = new IIcon[12];
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		for(int i = 0; i < 12; i++){
			icons[i] = reg.func_94245_a("MRacerBlocks:" + "RacerFrame" + "_" + i);
		}
	}

	
	@Override
	public IIcon func_77617_a(int meta){
		// Metadata greater than 11 falls back to the first icon, so meta 12 renders as
		// RacerFrame_0.
		if(meta > 11){meta = 0;}
		return this.icons[meta];
	}
	
	
	
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for(int i = 0; i < 12; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		int meta = stack.func_77960_j();
		
		// A stack with metadata 0 gets the base name plus _0.
		return this.func_77658_a() + "_" + meta;
	}




	public RacerFrame(String unlocalizedName){
		super();
		
		this.func_77627_a(true);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Main.MRacerBlocksMaterials);
	}

	
	
}
