/*
 * Defines a block type with two metadata variants, each mapped to one icon whatever the side.
 * Icons are loaded by index in func_149651_a, read back by metadata in func_149691_a, and offered
 * as stacks with damage 0 and 1 in func_149666_a; resizing the array means updating the clamp and
 * loop bound too.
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

public class NostromoPipes extends Block {

    public IIcon icons[] = new IIcon[2];

    //registers all the textures in the textures folder
    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < icons.length; i++) {
            icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    //this tells the game what texture to use
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // A metadata of 2 or more, for example 9, is treated as 0 so the lookup stays inside the
        // array.
        if (meta > 1) {
            meta = 0;
        }
        return icons[meta];
    }


    public NostromoPipes(String _unlocalizedName, Material _material) {
        super(_material);
        this.func_149663_c(_unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksNostromo);
        func_149711_c(2.0F);
        func_149752_b(6.0F);
        this.func_149672_a(Block.field_149777_j);

        this.func_149658_d("MRacerBlocks:" + _unlocalizedName);
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 2; ++i) {
            // Adds a count-1 stack for each variant, carrying damage values 0 and 1.
            list.add(new ItemStack(item, 1, i));
        }
    }
}
