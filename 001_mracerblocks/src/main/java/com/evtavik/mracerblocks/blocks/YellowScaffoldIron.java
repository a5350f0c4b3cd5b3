/*
 * A block whose icon depends on the side rather than the metadata. Six icons are loaded into slots
 * 0 to 5 from names ending _0 to _5. The lookup returns the slot matching the side number.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class YellowScaffoldIron extends Block{

	public IIcon[] icons = new IIcon[6];
	
	@Override
	public void func_149651_a(IIconRegister reg){
		for(int i = 0; i < 6; i++){
			icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Metadata is ignored, so every variant of this block looks the same, and side 2 always
		// shows icon 2.
		return this.icons[side];
	}
	
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create the
	 * block.
	 */
	protected YellowScaffoldIron(String unlocalizedName, Material material) {
		super(material);
	
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("MRacerBlocks:" + unlocalizedName);
		this.func_149647_a(Main.MRacerBlocksAntarka);
		this.func_149711_c(2.0F);
		this.func_149752_b(50.0F);
		this.func_149715_a(1.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(Block.field_149788_p);
		
	}

}
