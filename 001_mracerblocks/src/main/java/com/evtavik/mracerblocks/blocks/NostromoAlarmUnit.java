/*
 * Defines a block type that shows its own icon on each of its six sides and ignores metadata when
 * picking one. func_149651_a must fill the icons array before func_149691_a reads it, and the
 * protected constructor limits creation to this package or subclasses.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

@SuppressWarnings("ALL")
public class NostromoAlarmUnit extends Block {

    public IIcon icons[] = new IIcon[6];

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 6; i++) {
            // Side 3, for example, is requested as the field_149768_d string followed by "_3".
            icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
        }

    }

    // one texture per side
    public IIcon func_149691_a(int side, int meta) {
        return icons[side];
    }


    protected NostromoAlarmUnit(String _unlocalizedName, Material _material) {
        super(_material);

        this.func_149663_c(_unlocalizedName);
        this.func_149658_d("MRacerBlocks:" + _unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksNostromo);

        func_149711_c(2.0f);
        func_149752_b(50.0f);
        func_149715_a(1.0f);

        setHarvestLevel("pickaxe", 1);
        func_149672_a(Block.field_149788_p);
    }

}
