/*
 * A block with ten metadata variants, each drawn with its own icon. The icon-loading override
 * fills a ten-slot array from names ending _0 to _9, and the side-and-meta lookup reads from that
 * array by metadata. Another override returns its metadata argument unchanged, and the list
 * override adds one stack for each variant.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class WarWall extends Block{

	/**
	 * Slots 0 to 9 hold one icon per metadata value and stay null until func_149651_a has run.
	 */
	public IIcon[] icons = new IIcon[10];
	
	public WarWall(String unlocalizedName, Material material) {
		super(material);
		
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(Main.MRacerBlocksNostromo);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149658_d("MRacerBlocks:" + unlocalizedName);
	}
	
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata above 9 falls back to variant 0, so meta 12 shows icon 0.
		if(meta > 9){meta = 0;}
		return this.icons[meta];
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		for(int i = 0; i < 10; i++){
			// Each name is field_149768_d followed by _ and the index, for example the base name
			// plus _4 for slot 4.
			icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		
		}
	}
	
	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// One stack is added per variant, with metadata 0 to 9, matching the ten icons.
		for(int i = 0; i < 10; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}

	
}
