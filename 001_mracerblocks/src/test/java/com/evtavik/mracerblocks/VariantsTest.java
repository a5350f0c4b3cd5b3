/*
 * Checks every registered block of either mod whose item is an ItemBlockWithMetadata, and eight
 * multi-variant items. Each must list one stack per damage value from 0, name each stack
 * base_damage, and give each variant its own icon, falling back to variant 0's icon past the last
 * one. Three blocks are also checked for a distinct icon on each of the six sides.
 */
package com.evtavik.mracerblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtavik.mracerblocks.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class VariantsTest {

	private static final IIconRegister ICONS = new IIconRegister() {};

	/** Checks the listed stacks are damage 0 to n - 1 of item, named base_damage; returns n. */
	private static int assertListed(List<ItemStack> stacks, Item item, String base) {
		// Stack d must carry damage d, so the list must run 0, 1, 2 with no gaps or repeats; e.g.
		// three stacks of tile.X must be named tile.X_0 to tile.X_2.
		for (int d = 0; d < stacks.size(); d++) {
			assertSame(item, stacks.get(d).item);
			assertEquals(d, stacks.get(d).damage);
			assertEquals(base + "_" + d, item.func_77667_c(stacks.get(d)));
		}
		// This check comes after the loop, so an empty or single-stack list gets through the loop
		// and is rejected here, with the base name as the message.
		assertTrue(stacks.size() > 1, base);
		return stacks.size();
	}

	@Test
	void everyVariantBlockAndItemListsNamesDropsAndShowsOneIconPerVariant() {
		Loaded.mods();
		int blocks = 0;
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			Item item = Item.func_150898_a(block);
			// Blocks whose item is not metadata-aware have no variants to check and are skipped.
			if (!(item instanceof ItemBlockWithMetadata)) continue;
			// The registry key minus its 13-character prefix gives the name; e.g. key
			// MRacerBlocks:Foo gives base tile.Foo and icons MRacerBlocks:Foo_0 upward.
			String name = entry.getKey().substring("MRacerBlocks:".length());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			block.func_149666_a(item, block.tab, stacks);
			int n = assertListed(stacks, item, "tile." + name);
			block.func_149651_a(ICONS);
			for (int d = 0; d < n; d++) {
				assertEquals(d, block.func_149692_a(d));
				assertEquals("MRacerBlocks:" + name + "_" + d, block.func_149691_a(2, d).getIconName());
			}
			// Metadata n, one past the last variant, must fall back to variant 0's icon.
			assertEquals("MRacerBlocks:" + name + "_0", block.func_149691_a(2, n).getIconName());
			blocks++;
		}
		assertEquals(22, blocks);

		Item[] items = {ModItems.RacerIngot, ModItems.RacerPlating, ModItems.RacerWire, ModItems.RacerPipe,
				ModItems.RacerBox, ModItems.RacerFrame, ModItems.RacerCell, ModItems.RacerDust};
		int[] variants = {9, 12, 12, 12, 12, 12, 12, 16};
		for (int i = 0; i < items.length; i++) {
			String name = items[i].func_77658_a().substring("item.".length());
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			items[i].func_150895_a(items[i], null, stacks);
			assertEquals(variants[i], assertListed(stacks, items[i], "item." + name));
			items[i].func_94581_a(ICONS);
			for (int d = 0; d < variants[i]; d++) {
				assertEquals("MRacerBlocks:" + name + "_" + d, items[i].func_77617_a(d).getIconName());
			}
			assertEquals("MRacerBlocks:" + name + "_0", items[i].func_77617_a(variants[i]).getIconName());
		}

		// These three blocks must show a separate icon per side at metadata 3; e.g. side 4 must
		// give name_4.
		for (String name : new String[] {"YellowScaffoldIron", "CyanScaffoldIron", "NostromoAlarmUnit"}) {
			Block block = GameRegistry.blocks.get("MRacerBlocks:" + name);
			block.func_149651_a(ICONS);
			for (int side = 0; side < 6; side++) {
				assertEquals("MRacerBlocks:" + name + "_" + side, block.func_149691_a(side, 3).getIconName());
			}
		}
	}
}
