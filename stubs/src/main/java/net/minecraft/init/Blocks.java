// Stand-in of the game's own blocks that the mods use; each has its block item, as in the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A plain map pairs each block with its item here; the game looks a block's item up through its
 * item registry instead.
 */
public class Blocks {
	public static final Block field_150322_A = block();
	public static final Block field_150336_V = block();
	public static final Block field_150339_S = block();
	public static final Block field_150340_R = block();
	public static final Block field_150347_e = block();
	public static final Block field_150348_b = block(); // stone
	public static final Block field_150359_w = block();
	public static final Block field_150368_y = block();
	public static final Block field_150405_ch = block();
	public static final Block field_150410_aZ = block();
	public static final Block field_150426_aN = block();
	public static final Block field_150432_aD = block();
	public static final Block field_150451_bX = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		Item.BLOCK_ITEMS.put(block, new ItemBlock(block));
		return block;
	}
}
