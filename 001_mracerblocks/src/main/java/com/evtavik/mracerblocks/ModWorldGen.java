package com.evtavik.mracerblocks;

import com.evtavik.mracerblocks.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ores in each newly generated chunk.
 */
public class ModWorldGen implements IWorldGenerator {
	
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Chunks from every dimension reach this call. Ore lands only where the existing block
		// matches the replace block passed below.
		generateOverworld(rand, chunkX, chunkZ, world);
	}
	
	private void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {
		// Chunk coordinates become the block coordinates of the chunk corner: chunk 3 starts at
		// block 48, and chunk -2 starts at block -32.
		generateOverworld(world, rand, chunkX * 16, chunkZ * 16);		
	}
	
	public void generateOverworld(World world, Random rand, int blockXpos, int blockZpos) {
		// Every ore uses the same numbers and is rolled independently. A chunk passes the roll for
		// a given ore about one time in four. It then gets 3 to 5 veins of 2 to 5 blocks, each
		// vein starting 0 to 15 blocks from the corner and at Y 5 to 59.
		addOreSpawn(ModBlocks.mracerOre, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreZinc, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreCerium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreRubidium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreCopper, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreIridium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreCaesium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreZirconium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreThorium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOrePalladium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreChromium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreOsmium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreTitanium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreCadmium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreBeryllium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreIndium, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
		addOreSpawn(ModBlocks.mracerOreBismuth, Blocks.field_150348_b, world, rand, blockXpos, blockZpos, 16, 16, 2, 5, 3, 5, 25, 5, 60);
	}
	
	/**
     * Spawns veins of an ore inside one chunk.
     *
     * @param ore the block to spawn
     * @param replace the block the ore may replace
     * @param world the world to generate in
     * @param rand the random source
     * @param blockXPos the X block position of the chunk corner
     * @param blockZPos the Z block position of the chunk corner
     * @param maxX the X range, from the corner, for vein positions
     * @param maxZ the Z range, from the corner, for vein positions
     * @param minVeinSize the smallest number of blocks in a vein
     * @param maxVeinSize the largest number of blocks in a vein
     * @param minVeinsPerChunk the smallest number of veins in a chunk
     * @param maxVeinsPerChunk the largest number of veins in a chunk
     * @param chanceToSpawn the rough percentage chance that the chunk gets any veins
     * @param minY the lowest Y position of a vein
     * @param maxY the Y position that veins stay below
     */
	
	 public static void addOreSpawn(Block ore, Block replace, World world, Random rand, int blockXPos, int blockZPos, int maxX, int maxZ, int minVeinSize, int maxVeinSize, int minVeinsPerChunk, int maxVeinsPerChunk, int chanceToSpawn, int minY, int maxY)
	    {
	        // nextInt(101) yields 0 to 100. With chanceToSpawn 25 the method returns on 0 to 74
	        // and continues on 26 of 101 rolls, about 25.7 percent. A chanceToSpawn of 100 never
	        // returns here.
	        if (rand.nextInt(101) < 100 - chanceToSpawn)
	        {
	            return;
	        }

	        // The range is inclusive: min 3 and max 5 give 3, 4 or 5 veins. If maxVeinsPerChunk is
	        // below minVeinsPerChunk, nextInt gets a non-positive bound and throws.
	        int veins = rand.nextInt(maxVeinsPerChunk - minVeinsPerChunk + 1) + minVeinsPerChunk;

	        for (int count = 0; count < veins; count++)
	        {

	            int genX = blockXPos + rand.nextInt(maxX);
	            // maxY is excluded: 5 and 60 give 5 to 59. maxY must exceed minY, and maxX and
	            // maxZ must be positive, or nextInt throws.
	            int genY = minY + rand.nextInt(maxY - minY);
	            int genZ = blockZPos + rand.nextInt(maxZ);
	            (new WorldGenMinable(ore, minVeinSize + rand.nextInt(maxVeinSize - minVeinSize + 1), replace)).func_76484_a(world, rand, genX, genY, genZ);
	        }
	    }

}
