// Stand-in of the game's tools: an item made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public ItemTool(Item.ToolMaterial material) {
	}
}
