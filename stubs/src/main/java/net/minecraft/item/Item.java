// Stand-in of the game's Item: only what the mods call, with the game's answers where a class doesn't override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	/** A tool material, as Forge's EnumHelper makes it; the stand-in mines and fights with none. */
	public static class ToolMaterial {}

	/** The item registered for each block. */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private String name;
	private String texture;
	private IIcon icon;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** "item." and the item's name, as the game forms it. */
	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	public void func_94581_a(IIconRegister reg) {
		icon = reg.func_94245_a(texture);
	}

	public IIcon func_77617_a(int damage) {
		return icon;
	}

	/** The stacks the creative tab lists: one, of damage 0. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
