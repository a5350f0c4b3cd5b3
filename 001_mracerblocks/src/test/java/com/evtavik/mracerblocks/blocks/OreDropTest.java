/*
 * Checks ore drops. The plain ore gives racerShardRaw; each of the 16 metal ores gives RacerDust
 * with damage equal to the metal's index. Drop counts are sampled with a fixed seed and must cover
 * exactly 1 to 3 with no fortune, and 1 to 5 with fortune 2.
 */
package com.evtavik.mracerblocks.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evtavik.mracerblocks.Loaded;
import com.evtavik.mracerblocks.item.ModItems;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreDropTest {

	/**
	 * The order matters: index n is the RacerDust damage that mracerOre plus METALS[n] must drop,
	 * e.g. Copper gives 3.
	 */
	static final String[] METALS = {"Zinc", "Cerium", "Rubidium", "Copper", "Iridium", "Caesium", "Zirconium", "Thorium",
			"Palladium", "Chromium", "Osmium", "Titanium", "Cadmium", "Beryllium", "Indium", "Bismuth"};

	@BeforeAll
	static void load() {
		Loaded.mods();
	}

	private static Set<Integer> quantities(Block ore, int fortune) {
		Random random = new Random(7);
		Set<Integer> seen = new TreeSet<Integer>();
		// Takes 300 draws from seed 7 so every possible count shows up; the set records which
		// counts occurred, not how often.
		for (int i = 0; i < 300; i++) seen.add(ore.quantityDropped(0, fortune, random));
		return seen;
	}

	private static void assertDrops(Block ore, Object item, int damage) {
		assertSame(item, ore.func_149650_a(9, new Random(), 0));
		assertEquals(damage, ore.func_149692_a(9));
		assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3)), quantities(ore, 0));
		assertEquals(new TreeSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), quantities(ore, 2));
	}

	@Test
	void eachOreDropsItsItemAndDamageOneToThreePlusFortune() throws Exception {
		assertDrops(ModBlocks.mracerOre, ModItems.racerShardRaw, 0);
		for (int n = 0; n < 16; n++) {
			assertDrops((Block) ModBlocks.class.getField("mracerOre" + METALS[n]).get(null), ModItems.RacerDust, n);
		}
	}

	@Test
	void aFixedOrInvertedRangeAlwaysDropsLeast() {
		// Each ore must always drop its first count argument, 4 and 5 here, even at fortune 3.
		Block fixed = new mracerOre("fixed", Material.field_151576_e, ModItems.racerShardRaw, 4, 4);
		Block inverted = new mracerOre("inverted", Material.field_151576_e, ModItems.racerShardRaw, 5, 2);
		assertEquals(new TreeSet<Integer>(Arrays.asList(4)), quantities(fixed, 3));
		assertEquals(new TreeSet<Integer>(Arrays.asList(5)), quantities(inverted, 3));
	}
}
