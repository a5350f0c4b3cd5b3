// Stand-in of the game's ore vein generator: it records the vein in the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore, replaced;
	private final int size;

	public WorldGenMinable(Block ore, int size, Block replaced) {
		this.ore = ore;
		this.size = size;
		this.replaced = replaced;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.veins.add(new World.Vein(ore, size, replaced, x, y, z));
		return true;
	}
}
