// Stand-in of the game's tools: an item of one tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
