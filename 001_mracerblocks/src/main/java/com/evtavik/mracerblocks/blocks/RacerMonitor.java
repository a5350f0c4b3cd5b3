/*
 * Defines a single-icon block type configured in its protected constructor that also overrides two
 * inherited queries with fixed answers.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RacerMonitor extends Block {

    protected RacerMonitor(String _unlocalizedName, Material _material) {
        super(_material);

        this.func_149663_c(_unlocalizedName);
        this.func_149658_d("MRacerBlocks:" + _unlocalizedName);
        this.func_149647_a(Main.MRacerBlocksMain);

        func_149711_c(2.0f);
        func_149752_b(50.0f);
        func_149715_a(1.0f);

        setHarvestLevel("pickaxe", 1);
        func_149672_a(Block.field_149778_k);
    }

    /**
     * Always returns false for this inherited boolean query, whatever the block's state.
     */
    public boolean func_149662_c() {
        return false;
    }


    /**
     * Always returns the constant 1 for this inherited int query.
     */
    public int func_149701_w() {
        return 1;
    }
}
