/*
 * Registers the mod's crafting and smelting recipes with the Forge GameRegistry in a single static
 * call, and keeps no state of its own. The recipes form a chain. A shaped recipe made from vanilla
 * items gives raw shards, and smelting turns those into shards. Shards plus metadata values of the
 * vanilla item field_151100_aR give nine ingot variants. Shards with vanilla items or ingots then
 * give twelve wire and twelve plating variants (0–11), and pipes, boxes, frames and cells are
 * built on top while keeping the same variant index. The remaining recipes spend those parts on
 * the mod's blocks, mostly 16 per craft, plus shapeless recipes that turn one block variant into
 * another. The one ordering need is that ModItems and ModBlocks have assigned their fields before
 * init runs.
 */
package com.evtavik.mracerblocks.crafting;

import com.evtavik.mracerblocks.blocks.ModBlocks;
import com.evtavik.mracerblocks.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and is never instantiated here; all of its work happens in the static init method,
 * which reads the ModItems and ModBlocks fields at the moment it runs.
 */
public class ModCrafting {
    /**
     * Every new ItemStack below captures whatever the ModItems and ModBlocks fields hold when this
     * runs, so those fields must already be set. Nothing here stops a second call from handing
     * every recipe to GameRegistry again, so the caller has to run it once.
     */
    public static final void init() {
        // This is the only way shown to turn the raw shard into racerShard, and racerShard feeds
        // the ingot, wire, plating, pipe, box, frame and cell recipes below. The shaped recipe
        // that follows gives 12 raw shards per craft, so one craft smelts into 12 shards; 0.1F is
        // the furnace experience for each item smelted.
        GameRegistry.addSmelting(ModItems.racerShardRaw, new ItemStack(ModItems.racerShard), 0.1F);
        // shards
        GameRegistry.addRecipe(new ItemStack(ModItems.racerShardRaw, 12), "RGG", "G  ", "L L", 'R', Items.field_151137_ax, 'G', Items.field_151043_k, 'L', new ItemStack(Items.field_151100_aR, 1, 4));

        // ingots
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 0), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 14));
        // Each ingot variant except metadata 2 is made from one racerShard and one metadata value
        // of field_151100_aR. The output metadata is the variant index that later recipes ask for,
        // and being shapeless, the two ingredients can sit in any slots.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 1), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 7));
        // Ingot 2 has no dye value of its own. One ingot 0 and one ingot 1 give two ingot 2, so
        // two shards and two dye values end up as two ingot 2, keeping the count even.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 2, 2), new ItemStack(ModItems.RacerIngot, 1, 0), new ItemStack(ModItems.RacerIngot, 1, 1));
        // Metadata 3 to 8 follow the one-shard, one-dye pattern, but the dye metadata values are
        // not in ingot order (ingot 3 takes 15, ingot 4 takes 10). Any new variant therefore needs
        // both numbers checked against this list rather than derived from each other.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 3), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 15));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 4), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 10));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 5), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 6), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 12));
        // Ingot 7 uses the same field_151100_aR metadata 4 that fills the L slots of the raw-shard
        // recipe, so one stack of that item serves both recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 7), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 4));
        // Ingot 8 is the last index. The tiers below map ingot n to variant n + 3, so ingot 8
        // becomes variant 11, the top of the 0–11 range.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.RacerIngot, 1, 8), ModItems.racerShard, new ItemStack(Items.field_151100_aR, 1, 6));


        // wires
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 0), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', Items.field_151042_j);
        // The wire pattern has two blank rows, so it is a full 3x3 shape that fits the grid at
        // only one offset: the G-S-G line must lie in the top row, and the other six slots must be
        // empty. Each craft spends two G and one shard for two wires. Variants 0, 1 and 2 take the
        // vanilla items field_151042_j, field_151043_k and field_151137_ax.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 1), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', Items.field_151043_k);
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 2), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', Items.field_151137_ax);
        // From variant 3 on, G is an ingot stack, so the wire index equals the ingot metadata plus
        // 3 (wire 3 from ingot 0, wire 11 from ingot 8). The platings below use the same offset.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 3), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 4), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 1));
        // Wire 5 sits one step deeper than its neighbours. Ingot 0 and ingot 1 give two ingot 2,
        // which exactly fill the two G slots, so one shard more yields two wire 5.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 5), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 2));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 6), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 3));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 7), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 8), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 9), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 6));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 10), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 7));
        // Wire 11 closes the set of twelve. Each index 0–11 here has a plating, pipe, box, frame
        // and cell recipe below with the same index, so adding a wire variant means adding one to
        // each of those tiers as well.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerWire, 2, 11), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 8));

        // plating
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 0), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', Items.field_151042_j);
        // The plating pattern is also a fixed 3x3 shape: a 2x2 block of G in the top-left and the
        // shard below it. The shaped matcher also accepts the mirror image on the right side. Four
        // G and one shard give four plating, so each plate costs one G and a quarter shard.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 1), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', Items.field_151043_k);
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 2), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', Items.field_151137_ax);
        // Like the wires, plating n for n of 3 or more takes ingot n − 3 in its four G slots.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 3), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 4), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 1));
        // Plating 5 depends on ingot 2, which only comes from combining ingot 0 and ingot 1, so it
        // needs one more craft than its neighbours.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 5), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 2));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 6), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 3));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 7), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 8), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 9), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 6));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 10), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPlating, 4, 11), "GG ", "GG ", "S  ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerIngot, 1, 8));

        // pipes
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 0), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 0));
        // Pipes reuse the top-row-only shape of the wires, with two plating of the same index in
        // the G slots. Two plating n and a shard give one pipe n, so only platings feed pipes, and
        // pipe n is craftable once plating n is.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 1), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 1));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 2), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 2));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 3), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 3));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 4), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 5), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 6), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 6));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 7), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 8), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 8));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 9), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 9));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 10), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerPipe, 1, 11), "GSG", "   ", "   ", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 11));

        // boxes
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 0), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 0));
        // Eight plating around one shard give two boxes, so each box costs four plating and half a
        // shard. For box 0, the eight plating come from two plating crafts (eight field_151042_j
        // and two shards); with the centre shard that is three shards for two boxes.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 1), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 1));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 2), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 2));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 3), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 3));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 4), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 5), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 6), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 6));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 7), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 8), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 8));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 9), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 9));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 10), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerBox, 2, 11), "GGG", "GSG", "GGG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 11));

        // frames
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 0), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 0), 'W', new ItemStack(ModItems.RacerWire, 1, 0));
        // Frames put plating n in the corners and wire n on the edges around a shard, all of the
        // same index n. One frame costs four plating, four wire and one shard, so it can only be
        // made once both its plating and its wire variant can.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 1), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'W', new ItemStack(ModItems.RacerWire, 1, 1));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 2), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 2), 'W', new ItemStack(ModItems.RacerWire, 1, 2));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 3), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 3), 'W', new ItemStack(ModItems.RacerWire, 1, 3));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 4), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 4), 'W', new ItemStack(ModItems.RacerWire, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 5), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 5), 'W', new ItemStack(ModItems.RacerWire, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 6), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 6), 'W', new ItemStack(ModItems.RacerWire, 1, 6));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 7), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 7), 'W', new ItemStack(ModItems.RacerWire, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 8), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 8), 'W', new ItemStack(ModItems.RacerWire, 1, 8));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 9), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 9), 'W', new ItemStack(ModItems.RacerWire, 1, 9));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 10), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 10), 'W', new ItemStack(ModItems.RacerWire, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerFrame, 1, 11), "GWG", "WSW", "GWG", 'S', ModItems.racerShard, 'G', new ItemStack(ModItems.RacerPlating, 1, 11), 'W', new ItemStack(ModItems.RacerWire, 1, 11));

        // cells
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 0), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'W', new ItemStack(ModItems.RacerWire, 1, 0), 'T', new ItemStack(ModItems.RacerPipe, 1, 0));
        // Cells combine every lower tier at one index: two plating, four wire, two pipe and a
        // shard. For cell 0, the pipes need four more plating and two shards, so six plating 0
        // (two plating crafts, two plates spare) and four wire 0 (two wire crafts) are needed.
        // That totals 12 field_151042_j and 7 shards.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 1), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 1), 'W', new ItemStack(ModItems.RacerWire, 1, 1), 'T', new ItemStack(ModItems.RacerPipe, 1, 1));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 2), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 2), 'W', new ItemStack(ModItems.RacerWire, 1, 2), 'T', new ItemStack(ModItems.RacerPipe, 1, 2));
        // From index 3 on, every part traces back to ingots. One cell 3 needs 12 ingot 0 (eight
        // for plating, four for wire), and each ingot costs one shard and one dye. With the 7
        // shards the cell recipe itself needs, that makes 19 shards and 12 dye items.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 3), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 3), 'W', new ItemStack(ModItems.RacerWire, 1, 3), 'T', new ItemStack(ModItems.RacerPipe, 1, 3));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 4), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 4), 'W', new ItemStack(ModItems.RacerWire, 1, 4), 'T', new ItemStack(ModItems.RacerPipe, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 5), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 5), 'W', new ItemStack(ModItems.RacerWire, 1, 5), 'T', new ItemStack(ModItems.RacerPipe, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 6), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 6), 'W', new ItemStack(ModItems.RacerWire, 1, 6), 'T', new ItemStack(ModItems.RacerPipe, 1, 6));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 7), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 7), 'W', new ItemStack(ModItems.RacerWire, 1, 7), 'T', new ItemStack(ModItems.RacerPipe, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 8), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 8), 'W', new ItemStack(ModItems.RacerWire, 1, 8), 'T', new ItemStack(ModItems.RacerPipe, 1, 8));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 9), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 9), 'W', new ItemStack(ModItems.RacerWire, 1, 9), 'T', new ItemStack(ModItems.RacerPipe, 1, 9));
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 10), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 10), 'W', new ItemStack(ModItems.RacerWire, 1, 10), 'T', new ItemStack(ModItems.RacerPipe, 1, 10));
        // Cell 11 ends the item chain. The block recipes below draw on cells 0–11, frames, boxes,
        // pipes, wires and platings purely by these indices.
        GameRegistry.addRecipe(new ItemStack(ModItems.RacerCell, 1, 11), "WPW", "TST", "WPW", 'S', ModItems.racerShard, 'P', new ItemStack(ModItems.RacerPlating, 1, 11), 'W', new ItemStack(ModItems.RacerWire, 1, 11), 'T', new ItemStack(ModItems.RacerPipe, 1, 11));


        // block specific

        GameRegistry.addRecipe(new ItemStack(ModBlocks.racingLight, 16, 0), "FRF", "G G", "FRF", 'F', new ItemStack(ModItems.RacerFrame, 1, 0), 'G', new ItemStack(ModItems.RacerCell, 1, 1), 'R', new ItemStack(ModItems.RacerCell, 1, 2));


        // nostromo
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoAlarmUnit, 16, 0), "CRC", "GFG", "SSS", 'F', new ItemStack(ModItems.RacerFrame, 1, 0), 'G', new ItemStack(ModItems.RacerCell, 1, 1), 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'C', new ItemStack(ModItems.RacerPlating, 1, 9), 'S', new ItemStack(ModItems.RacerPlating, 1, 6));
        // Most block recipes from here on yield 16 per craft. This one spends two cell 7, two cell
        // 2, one frame 11 and four pipe 0, so each jaw block costs an eighth of a cell of each of
        // those indices.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoJaw, 16, 0), "RPN", "PFP", "NPR", 'N', new ItemStack(ModItems.RacerCell, 1, 7), 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'F', new ItemStack(ModItems.RacerFrame, 1, 11), 'P', new ItemStack(ModItems.RacerPipe, 1, 0));
        // The single box 2 in the centre comes two to a box craft, so one box craft covers two of
        // these crafts, or 32 blocks.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoCirciut, 16, 0), "WCW", "CRC", "WCW", 'C', new ItemStack(ModItems.RacerPlating, 1, 3), 'W', new ItemStack(ModItems.RacerWire, 1, 3), 'R', new ItemStack(ModItems.RacerBox, 1, 2));
        // NostromoMagmaStone 0 made here is also the input of the shapeless recipe that follows,
        // so that recipe depends on this one.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoMagmaStone, 16, 0), "FIB", "CTC", "BIF", 'T', new ItemStack(ModItems.RacerFrame, 1, 11), 'F', new ItemStack(ModItems.RacerCell, 1, 0), 'B', new ItemStack(ModItems.RacerCell, 1, 5), 'C', new ItemStack(ModItems.RacerPlating, 1, 3), 'I', new ItemStack(ModItems.RacerPlating, 1, 0));
        // This is a one-for-one upgrade: one metadata-0 magma stone and one cell 2 give a single
        // metadata-1 block, unlike the 16-per-craft shaped recipes. The same cell-2 upgrade
        // appears for RacerComet and WarWall.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.NostromoMagmaStone, 1, 1), new ItemStack(ModItems.RacerCell, 1, 2), new ItemStack(ModBlocks.NostromoMagmaStone, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoCombatWall, 16, 0), "BTC", "TIT", "CTB", 'I', new ItemStack(ModItems.RacerPipe, 1, 0), 'T', new ItemStack(ModItems.RacerPipe, 1, 11), 'B', new ItemStack(ModItems.RacerBox, 1, 3), 'C', new ItemStack(ModItems.RacerBox, 1, 9));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoCombatWall, 16, 1), "BTC", "TIT", "CTB", 'I', new ItemStack(ModItems.RacerPipe, 1, 0), 'T', new ItemStack(ModItems.RacerPipe, 1, 11), 'B', new ItemStack(ModItems.RacerPlating, 1, 3), 'C', new ItemStack(ModItems.RacerPlating, 1, 4));
        // Technic wall 0, 1 and 2 differ only in their corner cells: all cell 2, all cell 11, or
        // one of each pair on opposite corners for metadata 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoTechnicWall, 16, 0), "RWR", "PIP", "RWR", 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'I', new ItemStack(ModItems.RacerPipe, 1, 7), 'W', new ItemStack(ModItems.RacerWire, 1, 11));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoTechnicWall, 16, 1), "RWR", "PIP", "RWR", 'R', new ItemStack(ModItems.RacerCell, 1, 11), 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'I', new ItemStack(ModItems.RacerPipe, 1, 7), 'W', new ItemStack(ModItems.RacerWire, 1, 11));
        // Because the shaped matcher also tries the mirror image, metadata 2 accepts either
        // diagonal for the cell 2 pair.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoTechnicWall, 16, 2), "CWR", "PIP", "RWC", 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'C', new ItemStack(ModItems.RacerCell, 1, 11), 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'I', new ItemStack(ModItems.RacerPipe, 1, 7), 'W', new ItemStack(ModItems.RacerWire, 1, 11));

        // ports
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortPipes, 16, 0), "PWP", "CFI", "PBP", 'F', new ItemStack(ModItems.RacerFrame, 1, 0), 'C', new ItemStack(ModItems.RacerPipe, 1, 3), 'I', new ItemStack(ModItems.RacerPipe, 1, 0), 'B', new ItemStack(ModItems.RacerBox, 1, 11), 'W', new ItemStack(ModItems.RacerWire, 1, 5), 'P', new ItemStack(ModItems.RacerPlating, 1, 0));
        // Frame, plating and wire here are all index 10, so a corrugated wall needs only variant
        // 10 of the chain, which is built on ingot 7.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.CorrugatedWall, 16, 0), "CWC", "WFW", "CWC", 'F', new ItemStack(ModItems.RacerFrame, 1, 10), 'C', new ItemStack(ModItems.RacerPlating, 1, 10), 'W', new ItemStack(ModItems.RacerWire, 1, 10));
        // Each craft spends three plating 10, two plating 8, two box 5, one cell 9 and one frame 0
        // for 16 port lights.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortLights, 16, 0), "CZB", "CFQ", "CZB", 'F', new ItemStack(ModItems.RacerFrame, 1, 0), 'C', new ItemStack(ModItems.RacerPlating, 1, 10), 'B', new ItemStack(ModItems.RacerBox, 1, 5), 'Z', new ItemStack(ModItems.RacerPlating, 1, 8), 'Q', new ItemStack(ModItems.RacerCell, 1, 9));
        // The blank slots are part of the fixed 3x3 shape, so the edge-centre slots must stay
        // empty for four plating 0 and a frame 3 to match.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortVent, 16, 0), "C C", " F ", "C C", 'F', new ItemStack(ModItems.RacerFrame, 1, 3), 'C', new ItemStack(ModItems.RacerPlating, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortBattery, 16, 0), "TCT", "ZRZ", "TCT", 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'C', new ItemStack(ModItems.RacerFrame, 1, 3), 'T', new ItemStack(ModItems.RacerPlating, 1, 11), 'Z', new ItemStack(ModItems.RacerWire, 1, 8));
        // Three different wire indices fill fixed slots: 8 on the left, 11 on the right and 10 at
        // the bottom. Swapping the left and right wires still matches through the mirror check.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortConduit, 16, 0), "FIF", "ZBT", "FCF", 'F', new ItemStack(ModItems.RacerFrame, 1, 9), 'I', new ItemStack(ModItems.RacerPipe, 1, 0), 'C', new ItemStack(ModItems.RacerWire, 1, 10), 'Z', new ItemStack(ModItems.RacerWire, 1, 8), 'T', new ItemStack(ModItems.RacerWire, 1, 11), 'B', new ItemStack(ModItems.RacerBox, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortPanel, 16, 0), "III", "CWC", "PGP", 'I', new ItemStack(ModItems.RacerPlating, 1, 0), 'G', new ItemStack(ModItems.RacerBox, 1, 1), 'W', new ItemStack(ModItems.RacerWire, 1, 3), 'C', new ItemStack(ModItems.RacerPlating, 1, 3), 'P', new ItemStack(ModItems.RacerPlating, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortShutter, 16, 0), "GGG", "WPW", "CPC", 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'W', new ItemStack(ModItems.RacerWire, 1, 4), 'C', new ItemStack(ModItems.RacerFrame, 1, 10));
        // Eight plating 0 around one frame 11 give 16 of PortBox metadata 0.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortBox, 16, 0), "III", "IFI", "III", 'F', new ItemStack(ModItems.RacerFrame, 1, 11), 'I', new ItemStack(ModItems.RacerPlating, 1, 0));
        // PortBox 1 uses three cell indices (2, 10, 1) around a box 11, with plating 8 filling the
        // remaining four slots.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortBox, 16, 1), "ZRZ", "CBG", "ZZZ", 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'B', new ItemStack(ModItems.RacerBox, 1, 11), 'C', new ItemStack(ModItems.RacerCell, 1, 10), 'G', new ItemStack(ModItems.RacerCell, 1, 1), 'Z', new ItemStack(ModItems.RacerPlating, 1, 8));
        // PortBox 3 and PortBox 2 share the shape and the C, P and Z parts; only the R plating
        // differs, index 2 here and 10 for metadata 2. No grid matches both, so registering 3
        // before 2 changes nothing.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortBox, 16, 3), "RPR", "ZCZ", "RPR", 'R', new ItemStack(ModItems.RacerPlating, 1, 2), 'C', new ItemStack(ModItems.RacerCell, 1, 9), 'P', new ItemStack(ModItems.RacerPipe, 1, 9), 'Z', new ItemStack(ModItems.RacerPlating, 1, 8));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortBox, 16, 2), "RPR", "ZCZ", "RPR", 'R', new ItemStack(ModItems.RacerPlating, 1, 10), 'C', new ItemStack(ModItems.RacerCell, 1, 9), 'P', new ItemStack(ModItems.RacerPipe, 1, 9), 'Z', new ItemStack(ModItems.RacerPlating, 1, 8));
        // The middle column stacks frame 2, frame 1 and cell 10, with six plating 10 down the
        // sides.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortWall, 16, 0), "PAP", "PBP", "PCP", 'P', new ItemStack(ModItems.RacerPlating, 1, 10), 'A', new ItemStack(ModItems.RacerFrame, 1, 2), 'B', new ItemStack(ModItems.RacerFrame, 1, 1), 'C', new ItemStack(ModItems.RacerCell, 1, 10));
        // Two-row patterns are 2x2 shapes, so unlike the 3x3 ones they match in any of the four
        // 2x2 corners of the grid. Metadata 1 and 3 use the same checkerboard with different
        // platings: 0 and 10 here, 6 and 9 for metadata 3.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortWall, 16, 1), "FC", "CF", 'F', new ItemStack(ModItems.RacerPlating, 1, 0), 'C', new ItemStack(ModItems.RacerPlating, 1, 10));
        // Four plating 10 give 16 of PortWall 2. That is exactly one plating craft (four ingot 7
        // and a shard), making it the cheapest wall here.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortWall, 16, 2), "CC", "CC", 'C', new ItemStack(ModItems.RacerPlating, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PortWall, 16, 3), "FC", "CF", 'F', new ItemStack(ModItems.RacerPlating, 1, 6), 'C', new ItemStack(ModItems.RacerPlating, 1, 9));
        // GlowPort 0 made here is the centre ingredient of the GlowPort 1 recipe that follows;
        // this is the only GlowPort 0 recipe in the method.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GlowPort, 16, 0), "FWF", "FCF", "FWF", 'C', new ItemStack(ModItems.RacerCell, 1, 10), 'W', new ItemStack(ModItems.RacerWire, 1, 10), 'F', new ItemStack(ModItems.RacerFrame, 1, 0));
        // Each craft turns one GlowPort 0 block, six plating 5 and two cell 2 into 16 GlowPort 1.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GlowPort, 16, 1), "BRB", "BXB", "BRB", 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'X', new ItemStack(ModBlocks.GlowPort, 16, 0), 'B', new ItemStack(ModItems.RacerPlating, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GlowPort, 16, 2), "GWG", "ICI", "GWG", 'C', new ItemStack(ModItems.RacerCell, 1, 10), 'G', new ItemStack(ModItems.RacerCell, 1, 1), 'W', new ItemStack(ModItems.RacerWire, 1, 5), 'I', new ItemStack(ModItems.RacerPlating, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GlowPort, 16, 3), "TCT", "TWT", "TRT", 'T', new ItemStack(ModItems.RacerFrame, 1, 4), 'C', new ItemStack(ModItems.RacerCell, 1, 10), 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'W', new ItemStack(ModItems.RacerWire, 1, 9));
        // Three box 6 fill the centre column, a cell 2 and a cell 10 sit on either side, and frame
        // 1 takes the four corners.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GlowPort, 16, 4), "GSG", "RSC", "GSG", 'G', new ItemStack(ModItems.RacerFrame, 1, 1), 'C', new ItemStack(ModItems.RacerCell, 1, 10), 'R', new ItemStack(ModItems.RacerCell, 1, 2), 'S', new ItemStack(ModItems.RacerBox, 1, 6));
        // Four frame 0 in any 2x2 spot give 16 MetalStructure 0. Metadata 1 and 2 replace the
        // frames on one diagonal with frame 10 or frame 11.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.MetalStructure, 16, 0), "FF", "FF", 'F', new ItemStack(ModItems.RacerFrame, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.MetalStructure, 16, 1), "FC", "CF", 'F', new ItemStack(ModItems.RacerFrame, 1, 0), 'C', new ItemStack(ModItems.RacerFrame, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.MetalStructure, 16, 2), "FC", "CF", 'F', new ItemStack(ModItems.RacerFrame, 1, 0), 'C', new ItemStack(ModItems.RacerFrame, 1, 11));
        // WarWall 0 is the root of a chain of shapeless one-for-one upgrades: 0 plus plating 11
        // gives 1, 1 plus cell 2 gives 2, 1 plus plating 11 gives 3, 3 plus cell 7 gives 4, and 4
        // plus pipe 7 gives 5.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.WarWall, 16, 0), "PPP", "TFT", "ABC", 'P', new ItemStack(ModItems.RacerPlating, 1, 11), 'F', new ItemStack(ModItems.RacerFrame, 1, 11), 'T', new ItemStack(ModItems.RacerPipe, 1, 11), 'A', new ItemStack(ModItems.RacerWire, 1, 9), 'B', new ItemStack(ModItems.RacerWire, 1, 10), 'C', new ItemStack(ModItems.RacerWire, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WarWall, 1, 1), new ItemStack(ModBlocks.WarWall, 1, 0), new ItemStack(ModItems.RacerPlating, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WarWall, 1, 2), new ItemStack(ModBlocks.WarWall, 1, 1), new ItemStack(ModItems.RacerCell, 1, 2));
        // Metadata 2 and 3 both start from metadata 1, so the part added, cell 2 or plating 11,
        // decides the branch.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WarWall, 1, 3), new ItemStack(ModBlocks.WarWall, 1, 1), new ItemStack(ModItems.RacerPlating, 1, 11));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WarWall, 1, 4), new ItemStack(ModBlocks.WarWall, 1, 3), new ItemStack(ModItems.RacerCell, 1, 7));
        // Going from metadata 0 to 5 takes four upgrade crafts and one of each added part: plating
        // 11, plating 11, cell 7 and pipe 7.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WarWall, 1, 5), new ItemStack(ModBlocks.WarWall, 1, 4), new ItemStack(ModItems.RacerPipe, 1, 7));
        // WarWall 6 is a second shaped root, with its own pipe-7 upgrade to metadata 7.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.WarWall, 16, 6), "PPP", "TFT", "AAA", 'P', new ItemStack(ModItems.RacerPlating, 1, 11), 'F', new ItemStack(ModItems.RacerFrame, 1, 11), 'T', new ItemStack(ModItems.RacerPlating, 1, 2), 'A', new ItemStack(ModItems.RacerWire, 1, 6));
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.WarWall, 1, 7), new ItemStack(ModBlocks.WarWall, 1, 6), new ItemStack(ModItems.RacerPipe, 1, 7));
        // Three frame 11 down the centre column of a fixed 3x3 shape; the other six slots must be
        // empty.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.WarWall, 16, 8), " f ", " f ", " f ", 'f', new ItemStack(ModItems.RacerFrame, 1, 11));
        // Frame 3 sits at the top centre, the centre and both bottom corners, around a cell 2 at
        // the bottom centre, for 16 of metadata 9.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.WarWall, 16, 9), " f ", " f ", "frf", 'f', new ItemStack(ModItems.RacerFrame, 1, 3), 'r', new ItemStack(ModItems.RacerCell, 1, 2));
        // Cells 3 fill the left column, cells 6 the right, and cells 1 the top and bottom centre
        // around frame 1: seven cells for 16 blocks.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.InkiBlock, 16, 0), "CGS", "CFS", "CGS", 'C', new ItemStack(ModItems.RacerCell, 1, 3), 'F', new ItemStack(ModItems.RacerFrame, 1, 1), 'S', new ItemStack(ModItems.RacerCell, 1, 6), 'G', new ItemStack(ModItems.RacerCell, 1, 1));
        // Four frame 5 on the edge centres surround plating 0, and each corner takes a different
        // cell (11, 7, 8, 10).
        GameRegistry.addRecipe(new ItemStack(ModBlocks.InkiBlock, 16, 1), "TFN", "FIF", "ZFC", 'C', new ItemStack(ModItems.RacerCell, 1, 10), 'F', new ItemStack(ModItems.RacerFrame, 1, 5), 'I', new ItemStack(ModItems.RacerPlating, 1, 0), 'T', new ItemStack(ModItems.RacerCell, 1, 11), 'Z', new ItemStack(ModItems.RacerCell, 1, 8), 'N', new ItemStack(ModItems.RacerCell, 1, 7));

        //ice
        GameRegistry.addRecipe(new ItemStack(ModBlocks.AntarkaPipes, 16, 0), "IZI", "BFB", "IZI", 'I', Blocks.field_150432_aD, 'B', new ItemStack(ModItems.RacerPipe, 1, 5), 'F', new ItemStack(ModItems.RacerFrame, 1, 8), 'Z', new ItemStack(ModItems.RacerPipe, 1, 8));
        // AntarkaPipes 1 keeps the IZI/BFB/IZI shape but uses box 5 in the centre and pipe 6 at
        // top and bottom. The corner slots take the vanilla block field_150432_aD, which
        // AntarkaIce and IceBars also use.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.AntarkaPipes, 16, 1), "IZI", "BFB", "IZI", 'I', Blocks.field_150432_aD, 'B', new ItemStack(ModItems.RacerPipe, 1, 5), 'F', new ItemStack(ModItems.RacerBox, 1, 5), 'Z', new ItemStack(ModItems.RacerPipe, 1, 6));
        // Metadata 2 replaces that vanilla block in the corners with plating 10 and uses box 8 and
        // pipe 4.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.AntarkaPipes, 16, 2), "IZI", "BFB", "IZI", 'I', new ItemStack(ModItems.RacerPlating, 1, 10), 'B', new ItemStack(ModItems.RacerPipe, 1, 5), 'F', new ItemStack(ModItems.RacerBox, 1, 8), 'Z', new ItemStack(ModItems.RacerPipe, 1, 4));
        // In this 2x2, field_150432_aD sits on one diagonal and cell 10 on the other. Metadata 1
        // swaps the lower-left cell 10 for a cell 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.AntarkaIce, 16, 0), "IB", "BI", 'I', Blocks.field_150432_aD, 'B', new ItemStack(ModItems.RacerCell, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.AntarkaIce, 16, 1), "IB", "RI", 'I', Blocks.field_150432_aD, 'B', new ItemStack(ModItems.RacerCell, 1, 10), 'R', new ItemStack(ModItems.RacerCell, 1, 2));

        // Yellow and cyan scaffolds share the shape, frame 0 and box 5; only the G plating
        // differs, 1 versus 10.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.YellowScaffoldIron, 16, 0), "GIG", "IBI", "GIG", 'I', new ItemStack(ModItems.RacerFrame, 1, 0), 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'B', new ItemStack(ModItems.RacerBox, 1, 5));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.CyanScaffoldIron, 16, 0), "GIG", "IBI", "GIG", 'I', new ItemStack(ModItems.RacerFrame, 1, 0), 'G', new ItemStack(ModItems.RacerPlating, 1, 10), 'B', new ItemStack(ModItems.RacerBox, 1, 5));
        // Three plating 0 across the top, with field_150432_aD and pipe 0 alternating below.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.IceBars, 16, 0), "PPP", "IBI", "BIB", 'I', Blocks.field_150432_aD, 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'B', new ItemStack(ModItems.RacerPipe, 1, 0));
        // IceBars 1 and 2 share one shape, with plating, pipe and frame all at index 0 or all at
        // index 1.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.IceBars, 16, 1), "GIG", "PFP", "GIG", 'I', Blocks.field_150432_aD, 'G', new ItemStack(ModItems.RacerPlating, 1, 0), 'P', new ItemStack(ModItems.RacerPipe, 1, 0), 'F', new ItemStack(ModItems.RacerFrame, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.IceBars, 16, 2), "GIG", "PFP", "GIG", 'I', Blocks.field_150432_aD, 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'P', new ItemStack(ModItems.RacerPipe, 1, 1), 'F', new ItemStack(ModItems.RacerFrame, 1, 1));
        // Circiut 0 and 2 share the shape, the wire-4 corners and the cell-4 centre, and differ
        // only in the edge wires: 11 here, 10 for metadata 2. Metadata 1 replaces the side edges
        // with wire 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Circiut, 16, 0), "WTW", "TCT", "WTW", 'W', new ItemStack(ModItems.RacerWire, 1, 4), 'T', new ItemStack(ModItems.RacerWire, 1, 11), 'C', new ItemStack(ModItems.RacerCell, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Circiut, 16, 1), "WTW", "RCR", "WTW", 'W', new ItemStack(ModItems.RacerWire, 1, 4), 'T', new ItemStack(ModItems.RacerWire, 1, 10), 'R', new ItemStack(ModItems.RacerWire, 1, 2), 'C', new ItemStack(ModItems.RacerCell, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Circiut, 16, 2), "WTW", "TCT", "WTW", 'W', new ItemStack(ModItems.RacerWire, 1, 4), 'T', new ItemStack(ModItems.RacerWire, 1, 10), 'C', new ItemStack(ModItems.RacerCell, 1, 4));
        // Plating 1 corners, wire 2 at the top and bottom centre and wire 1 at the sides around a
        // frame 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.Circiut, 16, 3), "PRP", "GFG", "PRP", 'P', new ItemStack(ModItems.RacerPlating, 1, 1), 'R', new ItemStack(ModItems.RacerWire, 1, 2), 'G', new ItemStack(ModItems.RacerWire, 1, 1), 'F', new ItemStack(ModItems.RacerFrame, 1, 2));

        // GroundMarks 0, 1 and 2 share the WSB/SWS/BSW shape and box 4, and differ only in the
        // wire: 6, 1 and 7. S is the vanilla block field_150348_b, which RacerTrack uses again.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GroundMarks, 16, 0), "WSB", "SWS", "BSW", 'S', Blocks.field_150348_b, 'W', new ItemStack(ModItems.RacerWire, 1, 6), 'B', new ItemStack(ModItems.RacerBox, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GroundMarks, 16, 1), "WSB", "SWS", "BSW", 'S', Blocks.field_150348_b, 'W', new ItemStack(ModItems.RacerWire, 1, 1), 'B', new ItemStack(ModItems.RacerBox, 1, 4));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GroundMarks, 16, 2), "WSB", "SWS", "BSW", 'S', Blocks.field_150348_b, 'W', new ItemStack(ModItems.RacerWire, 1, 7), 'B', new ItemStack(ModItems.RacerBox, 1, 4));
        // Metadata 3 uses wire 1 like metadata 1 but with five wires instead of three, so the
        // layout alone tells the two apart.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GroundMarks, 16, 3), "WSW", "BWB", "WSW", 'S', Blocks.field_150348_b, 'W', new ItemStack(ModItems.RacerWire, 1, 1), 'B', new ItemStack(ModItems.RacerBox, 1, 4));
        // Metadata 4 and metadata 2 both use wire 7; the bottom row (WSB here, BSW there) keeps
        // them from matching the same grid, even with mirroring.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GroundMarks, 16, 4), "WSB", "SWS", "WSB", 'S', Blocks.field_150348_b, 'W', new ItemStack(ModItems.RacerWire, 1, 7), 'B', new ItemStack(ModItems.RacerBox, 1, 4));
        // One GroundMarks 1 alone, in any slot, becomes four GroundMarks 5, so the 16 blocks from
        // one shaped craft can become 64.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.GroundMarks, 4, 5), new ItemStack(ModBlocks.GroundMarks, 1, 1));
        // Metadata 6 and 7 share PSP/PBP/PSP, with plating and box both at index 7 or both at
        // index 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GroundMarks, 16, 6), "PSP", "PBP", "PSP", 'S', Blocks.field_150348_b, 'P', new ItemStack(ModItems.RacerPlating, 1, 7), 'B', new ItemStack(ModItems.RacerBox, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.GroundMarks, 16, 7), "PSP", "PBP", "PSP", 'S', Blocks.field_150348_b, 'P', new ItemStack(ModItems.RacerPlating, 1, 2), 'B', new ItemStack(ModItems.RacerBox, 1, 2));
        // Columns of field_150348_b run down both sides; the centre column varies, here plating 3
        // above and below a cell 3.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.RacerTrack, 16, 0), "SPS", "SCS", "SPS", 'S', Blocks.field_150348_b, 'P', new ItemStack(ModItems.RacerPlating, 1, 3), 'C', new ItemStack(ModItems.RacerCell, 1, 3));
        // Metadata 1 and 2 fill the centre column with plating 0 or plating 10; metadata 3 mixes
        // the two, with plating 10 in the middle.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.RacerTrack, 16, 1), "SPS", "SPS", "SPS", 'S', Blocks.field_150348_b, 'P', new ItemStack(ModItems.RacerPlating, 1, 0));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.RacerTrack, 16, 2), "SPS", "SPS", "SPS", 'S', Blocks.field_150348_b, 'P', new ItemStack(ModItems.RacerPlating, 1, 10));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.RacerTrack, 16, 3), "SPS", "SCS", "SPS", 'S', Blocks.field_150348_b, 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'C', new ItemStack(ModItems.RacerPlating, 1, 10));
        // Pipes replace platings here: pipe 10 above and below pipe 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.RacerTrack, 16, 4), "SPS", "SCS", "SPS", 'S', Blocks.field_150348_b, 'P', new ItemStack(ModItems.RacerPipe, 1, 10), 'C', new ItemStack(ModItems.RacerPipe, 1, 2));
        // A full grid of nine racerShard gives 16 RacerComet 0, the only block recipe in the
        // method made straight from shards.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.RacerComet, 16, 0), "III", "III", "III", 'I', ModItems.racerShard);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.RacerComet, 1, 1), new ItemStack(ModItems.RacerCell, 1, 2), new ItemStack(ModBlocks.RacerComet, 1, 0));
        // The S slots take the vanilla block field_150359_w, with plating 1 and a cell 1 in the
        // centre column.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.RacerMonitor, 16, 0), "SPS", "SCS", "SPS", 'S', Blocks.field_150359_w, 'P', new ItemStack(ModItems.RacerPlating, 1, 1), 'C', new ItemStack(ModItems.RacerCell, 1, 1));
        // Plating 11 corners, frame 3 at the top and bottom centre, and pipe 10 on either side of
        // a box 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.MagmaFreezer, 16, 0), "TFT", "PBP", "TFT", 'T', new ItemStack(ModItems.RacerPlating, 1, 11), 'F', new ItemStack(ModItems.RacerFrame, 1, 3), 'P', new ItemStack(ModItems.RacerPipe, 1, 10), 'B', new ItemStack(ModItems.RacerBox, 1, 2));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.CyberPointers, 16, 0), "PPC", "CFC", "CPP", 'C', new ItemStack(ModItems.RacerCell, 1, 7), 'F', new ItemStack(ModItems.RacerFrame, 1, 4), 'P', new ItemStack(ModItems.RacerPlating, 1, 10));
        // ShinyCirciut 0 and 1 share the shape and five wire 9; they differ in the top plating (0
        // or 7) and the frame (9 or 11).
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ShinyCirciut, 16, 0), "PPP", "WFW", "WWW", 'P', new ItemStack(ModItems.RacerPlating, 1, 0), 'F', new ItemStack(ModItems.RacerFrame, 1, 9), 'W', new ItemStack(ModItems.RacerWire, 1, 9));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ShinyCirciut, 16, 1), "PPP", "WFW", "WWW", 'P', new ItemStack(ModItems.RacerPlating, 1, 7), 'F', new ItemStack(ModItems.RacerFrame, 1, 11), 'W', new ItemStack(ModItems.RacerWire, 1, 9));
        // A ShinyCirciut 0 block sits in the centre column between plating 3 above and plating 1
        // below; the rest of the fixed 3x3 shape must be empty.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ShinyCirciut, 16, 2), " C ", " F ", " G ", 'F', new ItemStack(ModBlocks.ShinyCirciut, 16, 0), 'C', new ItemStack(ModItems.RacerPlating, 1, 3), 'G', new ItemStack(ModItems.RacerPlating, 1, 1));
        // The parts lie on a diagonal; the mirror check also accepts the opposite diagonal.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ShinyCirciut, 16, 3), "PG ", " F ", " GP", 'F', new ItemStack(ModItems.RacerFrame, 1, 1), 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'P', new ItemStack(ModItems.RacerWire, 1, 1));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ShinyCirciut, 16, 4), "C N", " F ", "N C", 'F', new ItemStack(ModItems.RacerFrame, 1, 3), 'C', new ItemStack(ModItems.RacerWire, 1, 3), 'N', new ItemStack(ModItems.RacerWire, 1, 7));
        // One frame 11 surrounded by eight wire 9.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ShinyCirciut, 16, 5), "CCC", "CFC", "CCC", 'F', new ItemStack(ModItems.RacerFrame, 1, 11), 'C', new ItemStack(ModItems.RacerWire, 1, 9));

        // InkiCirciut 0 and 1 differ only in the corner cells, 7 versus 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.InkiCirciut, 16, 0), "RSR", "CFC", "RSR", 'F', new ItemStack(ModItems.RacerFrame, 1, 7), 'C', new ItemStack(ModItems.RacerWire, 1, 9), 'S', new ItemStack(ModItems.RacerWire, 1, 6), 'R', new ItemStack(ModItems.RacerCell, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.InkiCirciut, 16, 1), "RSR", "CFC", "RSR", 'F', new ItemStack(ModItems.RacerFrame, 1, 7), 'C', new ItemStack(ModItems.RacerWire, 1, 9), 'S', new ItemStack(ModItems.RacerWire, 1, 6), 'R', new ItemStack(ModItems.RacerCell, 1, 2));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.ConleyWall, 16, 0), "TGT", "IFI", "TGT", 'F', new ItemStack(ModItems.RacerFrame, 1, 1), 'T', new ItemStack(ModItems.RacerWire, 1, 11), 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'I', new ItemStack(ModItems.RacerPlating, 1, 0));
        // Shapeless: a ConleyWall 0 and a plating 3 in any slots give 16 of ConleyWall 1.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.ConleyWall, 16, 1), new ItemStack(ModBlocks.ConleyWall, 16, 0), new ItemStack(ModItems.RacerPlating, 1, 3));
        // NostromoPipes 0 and 1 share the rows of plating 11 at top and bottom and differ in the
        // middle row: pipe 3 around plating 3, or wire 9 around plating 2.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoPipes, 16, 0), "TTT", "PCP", "TTT", 'T', new ItemStack(ModItems.RacerPlating, 1, 11), 'P', new ItemStack(ModItems.RacerPipe, 1, 3), 'C', new ItemStack(ModItems.RacerPlating, 1, 3));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.NostromoPipes, 16, 1), "TTT", "PCP", "TTT", 'T', new ItemStack(ModItems.RacerPlating, 1, 11), 'P', new ItemStack(ModItems.RacerWire, 1, 9), 'C', new ItemStack(ModItems.RacerPlating, 1, 2));
        // Frame 11 on the sides and wire 7 in the centre, with plating 3 and plating 9 alternating
        // in the top and bottom rows.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.InkiWall, 16, 0), "CPC", "FNF", "PCP", 'C', new ItemStack(ModItems.RacerPlating, 1, 3), 'P', new ItemStack(ModItems.RacerPlating, 1, 9), 'F', new ItemStack(ModItems.RacerFrame, 1, 11), 'N', new ItemStack(ModItems.RacerWire, 1, 7));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.InkiWall, 16, 1), "GGG", "GCG", "GNG", 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'N', new ItemStack(ModItems.RacerPlating, 1, 7), 'C', new ItemStack(ModItems.RacerWire, 1, 9));
        // Plating 1 across the top, frames 3 and 1 in the middle row, and plating 3 in the bottom
        // corners.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.InkiWall, 16, 2), "GGG", "BAB", "CBC", 'G', new ItemStack(ModItems.RacerPlating, 1, 1), 'C', new ItemStack(ModItems.RacerPlating, 1, 3), 'A', new ItemStack(ModItems.RacerFrame, 1, 1), 'B', new ItemStack(ModItems.RacerFrame, 1, 3));
    }
}
