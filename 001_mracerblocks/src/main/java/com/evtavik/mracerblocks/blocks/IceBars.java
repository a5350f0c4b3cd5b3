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
 * Block with three subtypes, metadata 0 to 2. Each has its own icon, named with a suffix from "_0"
 * to "_2".
 */
public class IceBars extends Block
{
    public IIcon[] icons = new IIcon[3];

    public IceBars(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksAntarka);
        this.func_149711_c(2.0f);
        this.func_149752_b(6.0f);
        this.func_149672_a(field_149778_k);
        this.func_149658_d("MRacerBlocks:" + unlocalizedName);
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata above 2 falls back to icon 0. The side is ignored, so every face shows the same
        // icon.
        if (meta > 2)
        {
            meta = 0;
        }
        
        return this.icons[meta];
    }

    @Override
    public void func_149651_a(IIconRegister reg)
    {
        // The bound of 3 must match icons.length, the clamp above and the subtype loop.
        for (int i = 0; i < 3; i++)
        {
            this.icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // Lists one stack for each metadata 0..2, whatever the tab.
        for (int i = 0; i < 3; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
