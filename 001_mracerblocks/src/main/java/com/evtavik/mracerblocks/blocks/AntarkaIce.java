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
public class AntarkaIce extends Block
{
    public IIcon[] icons= new IIcon[2];

    public AntarkaIce(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksAntarka);
        this.func_149711_c(2.0f);
        this.func_149752_b(6.0f);
        this.func_149672_a(field_149778_k);
        this.func_149713_g(8);
        this.func_149658_d("MRacerBlocks:"+unlocalizedName);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public int func_149701_w()
    {
        return 1;
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata above 1 falls back to icon 0, so the array is never read past its end.
        if (meta > 1)
        {
            meta = 0;
        }
        
        return this.icons[meta];
    }

    @Override
    public void func_149651_a(IIconRegister reg)
    {
        // The loop bound must match the length of icons and the subtype loop below.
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
    
    /**
     * Lists one stack for each metadata 0..1. The tab argument is ignored.
     */
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 2; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
