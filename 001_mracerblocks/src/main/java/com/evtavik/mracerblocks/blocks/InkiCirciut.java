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

/**
 * Block with two subtypes, metadata 0 and 1. Each has its own icon, named with the suffix "_0" or
 * "_1".
 */
public class InkiCirciut extends Block
{
    public IIcon[] icons = new IIcon[2];
    
    public InkiCirciut(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksInki);
        this.func_149711_c(2.0f);
        this.func_149752_b(6.0f);
        this.func_149672_a(field_149777_j);
        this.func_149658_d("MRacerBlocks:" + unlocalizedName);
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata above 1 falls back to icon 0. The side is ignored, so every face shows the same
        // icon.
        if (meta > 1)
        {
            meta = 0;
        }
        
        return this.icons[meta];
    }
    
    @Override
    public void func_149651_a(IIconRegister reg)
    {
        // The bound of 2 must match icons.length, the clamp above and the subtype loop.
        for(int i = 0; i < 2; i++)
        {
            this.icons[i] = reg.func_94245_a(this.field_149768_d+"_"+i);
        }
    }
    
    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }
    
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Lists one stack for each metadata 0..1, whatever the tab.
        for (int i = 0; i < 2; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

}
