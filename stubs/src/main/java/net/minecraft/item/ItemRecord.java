// Stand-in of the game's music disc item; the stand-in plays nothing.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String recordName;

	protected ItemRecord(String recordName) {
		this.recordName = recordName;
	}
}
