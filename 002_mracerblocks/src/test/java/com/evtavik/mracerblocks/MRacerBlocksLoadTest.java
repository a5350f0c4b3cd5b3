/*
 * Loads MRacerBlocks alone, client side, and checks that its 40 Block fields are registered with
 * matching item blocks and light levels of at most 15. Also checks that its four discs are
 * registered and added to mineshaftCorridor loot with weight 3, and that its first shaped recipe
 * makes 8 of LAM_06.
 */
package com.evtavik.mracerblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Start;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

class MRacerBlocksLoadTest {

	@Test
	void loadingRegistersEveryBlockDiscRecipeAndLoot() throws Exception {
		// Only this mod is loaded, so the registry totals below are expected to equal this mod's
		// own counts.
		Start.load(false, MRacerBlocks.class);

		int blocks = 0;
		for (Field field : MRacerBlocks.class.getFields()) {
			if (field.getType() != Block.class) continue;
			Block block = (Block) field.get(null);
			assertTrue(GameRegistry.blocks.containsValue(block), field.getName());
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
			// 15 is the highest light level, and LAM_06 must reach it exactly.
			assertTrue(block.lightValue <= 15, field.getName() + " light " + block.lightValue);
			blocks++;
		}
		assertEquals(40, blocks);
		assertEquals(40, GameRegistry.blocks.size());
		assertSame(MRacerBlocks.LAM_06, GameRegistry.blocks.get("mracerblocks:RacerLamp"));
		assertEquals(15, MRacerBlocks.LAM_06.lightValue);

		Item[] discs = {MRacerBlocks.n1track, MRacerBlocks.n2track, MRacerBlocks.n3track, MRacerBlocks.n4track};
		List<WeightedRandomChestContent> loot = ChestGenHooks.loot.get("mineshaftCorridor");
		assertEquals(4, GameRegistry.items.size());
		assertEquals(4, loot.size());
		for (int i = 0; i < 4; i++) {
			// Disc i is expected under n(i+1)track; e.g. index 0 is mracerblocks:n1track.
			assertSame(discs[i], GameRegistry.items.get("mracerblocks:n" + (i + 1) + "track"));
			assertSame(discs[i], loot.get(i).stack.item);
			assertEquals(3, loot.get(i).weight);
		}

		assertEquals(40, GameRegistry.shaped.size());
		assertSame(MRacerBlocks.LAM_06, ((ItemBlock) GameRegistry.shaped.get(0).output.item).block);
		assertEquals(8, GameRegistry.shaped.get(0).output.size);
	}
}
