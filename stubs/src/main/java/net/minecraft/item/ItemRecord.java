// Stand-in of the game's music disc item; the stand-in plays nothing.
package net.minecraft.item;

public class ItemRecord extends Item {
	protected ItemRecord(String recordName) {
	}
}
