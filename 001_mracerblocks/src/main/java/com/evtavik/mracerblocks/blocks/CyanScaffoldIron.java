package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Block whose face texture depends on the side, not on metadata.
 */
public class CyanScaffoldIron extends Block
{
    // one texture per block face
    public IIcon[] icons = new IIcon[6];
    
    
    public void func_149651_a(IIconRegister reg)
    {
        for(int i = 0; i < 6; i++)
        {
            this.icons[i] = reg.func_94245_a(this.field_149768_d+"_"+i);
        }
    }
    
    /**
     * Side indexes icons directly, so it must be in the range 0..5. Metadata is ignored.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        return this.icons[side];
    }
    
    /**
     * The constructor is protected, so only this package or subclasses can create the block.
     */
    protected CyanScaffoldIron(String unlocalizedName, Material material)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("MRacerBlocks:" + unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksAntarka);
        this.func_149711_c(2f);
        this.func_149752_b(50f);
        this.func_149715_a(1.0f);
        // Mining it needs a pickaxe of harvest level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(field_149788_p);
    }

}
