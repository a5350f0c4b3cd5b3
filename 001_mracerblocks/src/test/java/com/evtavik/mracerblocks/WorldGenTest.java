/*
 * Runs the one registered world generator over chunks -10 to 9 on both axes with a seeded Random,
 * and reads the veins each World records. Each vein must place one of the 17 mracerOre fields of
 * ModBlocks over field_150348_b, hold 2 to 5 blocks, and lie inside its chunk at heights 5 to 59.
 */
package com.evtavik.mracerblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtavik.mracerblocks.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WorldGenTest {

	@Test
	void everyOreGetsThreeToFiveVeinsInAboutAQuarterOfChunksInsideTheChunkAndRange() throws Exception {
		Loaded.mods();
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		Set<Block> ores = new HashSet<Block>();
		for (Field field : ModBlocks.class.getFields()) if (field.getName().startsWith("mracerOre")) ores.add((Block) field.get(null));
		assertEquals(17, ores.size());

		Random random = new Random(42);
		Map<Block, Integer> chunksWith = new HashMap<Block, Integer>();
		for (int chunkX = -10; chunkX < 10; chunkX++) {
			for (int chunkZ = -10; chunkZ < 10; chunkZ++) {
				// A fresh World for each chunk means world.veins holds only this chunk's veins.
				World world = new World();
				generator.generate(random, chunkX, chunkZ, world, null, null);
				Map<Block, Integer> veins = new HashMap<Block, Integer>();
				for (World.Vein vein : world.veins) {
					assertTrue(ores.contains(vein.ore));
					assertTrue(vein.replaced == Blocks.field_150348_b);
					assertTrue(vein.size >= 2 && vein.size <= 5);
					// Chunk c covers block x from 16c to 16c + 15; e.g. chunk -1 covers -16 to -1.
					assertTrue(vein.x >= chunkX * 16 && vein.x < chunkX * 16 + 16, "x " + vein.x + " in chunk " + chunkX);
					assertTrue(vein.z >= chunkZ * 16 && vein.z < chunkZ * 16 + 16, "z " + vein.z + " in chunk " + chunkZ);
					assertTrue(vein.y >= 5 && vein.y <= 59);
					veins.put(vein.ore, veins.containsKey(vein.ore) ? veins.get(vein.ore) + 1 : 1);
				}
				for (Map.Entry<Block, Integer> ore : veins.entrySet()) {
					// An ore that appears in a chunk must have 3 to 5 veins there.
					assertTrue(ore.getValue() >= 3 && ore.getValue() <= 5);
					chunksWith.put(ore.getKey(), chunksWith.containsKey(ore.getKey()) ? chunksWith.get(ore.getKey()) + 1 : 1);
				}
			}
		}
		assertEquals(ores, chunksWith.keySet());
		// Each ore must appear in more than 60 and fewer than 150 of the 400 chunks, i.e. between
		// 15% and 37.5% of them.
		for (int chunks : chunksWith.values()) assertTrue(chunks > 60 && chunks < 150, chunks + " of 400 chunks");
	}
}
