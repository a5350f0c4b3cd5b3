// Stand-in of the game's creative tab: the item shown as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public CreativeTabs(String label) {
	}

	/** The icon item; the game's own tabs have none in the stand-in. */
	public Item func_78016_d() {
		return null;
	}
}
