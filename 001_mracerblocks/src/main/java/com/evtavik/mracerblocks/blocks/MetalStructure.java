/*
 * Defines a block with metadata variants 0 to 2, built with Main.MRacerBlocksSpace: func_149651_a
 * loads one icon per variant into icons, func_149691_a picks one by metadata, and func_149666_a
 * lists a stack for each variant.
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

public class MetalStructure extends Block{

	public IIcon icons[] = new IIcon[3];

	public MetalStructure(String unloc, Material material){
		super(material);
		this.func_149663_c(unloc);
		this.func_149647_a(Main.MRacerBlocksSpace);
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("MRacerBlocks:" + unloc);
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Any metadata above 2 maps to icons[0], so meta 3 and meta 0 look alike.
		if(meta > 2)meta = 0;
		return this.icons[meta];
	}
	
	@Override
	public void func_149651_a(IIconRegister reg){
		for(int i = 0; i < 3; ++i){
			this.icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
	}

	@Override
	public int func_149692_a(int meta){
		return meta;
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list){
		// Stacks carry damage 0, 1 and 2, matching the three icon slots.
		for(int i = 0; i < 3; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}	
}
