/*
 * Defines an ore block that drops one fixed item with a fixed damage value, in a random amount
 * between two bounds that fortune widens; the shorter constructors default metadata to 0 and the
 * amount to one.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

// General MRacer ore block with a configurable drop, metadata and drop quantity range.

public class mracerOre extends Block
{
	private Item drop;
	private int meta;
	private int least_quantity;
	private int most_quantity;
	protected mracerOre(String unlocalizedName, Material material, Item drop, int meta, int least_quantity, int most_quantity)
	{
		super(material);
		
		func_149663_c(unlocalizedName);
		func_149711_c(1.5F);
		this.drop = drop;
		this.func_149647_a(Main.MRacerBlocksMaterials);
		this.func_149658_d("MRacerBlocks:" + unlocalizedName);
		this.func_149752_b(20.0F);
		this.meta = meta;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	protected mracerOre(String unlocalizedName, Material mat, Item drop, int least_quantity, int most_quantity)
	{
		this(unlocalizedName, mat, drop, 0, least_quantity, most_quantity);
	}
	
	protected mracerOre(String unlocalizedName, Material mat, Item drop)
	{
		// Bounds 1 and 1 always yield exactly one item, because equal bounds skip fortune.
		this(unlocalizedName, mat, drop, 1, 1);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return this.drop;
	}
	
	@Override
	public int func_149692_a(int metadata)
	{
		return meta;
	}
	
	@Override
	public int quantityDropped(int meta, int fortune, Random random)
	{
		// Equal or inverted bounds return least_quantity, so nextInt never gets a non-positive
		// bound here.
		if(this.least_quantity >= this.most_quantity)
		{
			return least_quantity;
		} else
		{
			// Example: bounds 1 and 3 with fortune 2 give nextInt(5), so 1 to 5 items.
			return least_quantity + random.nextInt((most_quantity - least_quantity) + fortune + 1);
		}
	}
}
