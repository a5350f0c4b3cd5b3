// Stand-in of the game's Block: only what the mods call, with the game's answers where a class doesn't override.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block {

	/** Step sounds; the stand-in plays none. */
	public static class SoundType {}

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149774_o = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149788_p = new SoundType();

	public CreativeTabs tab;
	/** Light level, 0 to 15 as the game keeps it. */
	public int lightValue;
	/** Texture name. */
	protected String field_149768_d;
	private String name;
	private IIcon icon;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** "tile." and the block's name, as the game forms it. */
	public String getUnlocalizedName() {
		return "tile." + name;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149651_a(IIconRegister reg) {
		icon = reg.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	/** The item dropped: the block's own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The damage of the dropped item. */
	public int func_149692_a(int meta) {
		return 0;
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return 1;
	}

	/** Opaque. */
	public boolean func_149662_c() {
		return true;
	}

	/** Render pass. */
	public int func_149701_w() {
		return 0;
	}

	/** The stacks the creative tab lists: one, of metadata 0. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
