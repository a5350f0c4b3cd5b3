// Stand-in of the game's world: it keeps the ore veins generated in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class World {

	/** A vein of size blocks of ore, replacing the block given, from x, y, z. */
	public static class Vein {
		public final Block ore, replaced;
		public final int size, x, y, z;

		public Vein(Block ore, int size, Block replaced, int x, int y, int z) {
			this.ore = ore;
			this.size = size;
			this.replaced = replaced;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public final List<Vein> veins = new ArrayList<Vein>();
}
