/*
 * Provides a dust item with sixteen metadata variants, each given its own icon, creative-menu
 * stack and name suffix. func_77617_a reads the icons that func_94581_a stores, so registration
 * has to come before lookup.
 */
package com.evtavik.mracerblocks.item;

import com.evtavik.mracerblocks.Main;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class RacerDust extends Item {	
	
	public IIcon[] icons = new IIcon[16];
		
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		for(int i = 0; i < 16; i++) {
			this.icons[i] = reg.func_94245_a("MRacerBlocks:RacerDust_" + i);
		}
	}
			
	@Override
	public IIcon func_77617_a(int meta) {
		// Metadata above 15 falls back to variant 0, so 20 returns the RacerDust_0 icon.
		if(meta > 15) meta = 0;
		return this.icons[meta];
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for(int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}		
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		// Metadata 7 gives the base name followed by "_7".
		return func_77658_a() + "_" + stack.func_77960_j();
	}
	
	public RacerDust(String unlocalizedName) {
		super();
		this.func_77627_a(true);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Main.MRacerBlocksMaterials);
	}	
}
