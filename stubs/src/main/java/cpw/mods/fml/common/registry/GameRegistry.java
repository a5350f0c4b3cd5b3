// Stand-in of FML's GameRegistry: keeps what each mod registers, under "modid:name" as the game does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** The mod whose event handler is running; the host sets it. */
	public static String activeMod = "minecraft";

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shaped = new ArrayList<Recipe>();
	public static final List<Recipe> shapeless = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final Map<IWorldGenerator, String> worldGenerators = new LinkedHashMap<IWorldGenerator, String>();

	/** A recipe as registered; a shaped one keeps its pattern rows, its inputs cell by cell, a null cell empty. */
	public static class Recipe {
		public final String mod = activeMod;
		public final ItemStack output;
		public final String[] pattern;
		public final ItemStack[] inputs;
		public float experience;

		Recipe(ItemStack output, String[] pattern, ItemStack[] inputs) {
			this.output = output;
			this.pattern = pattern;
			this.inputs = inputs;
		}
	}

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	/** Keeps the block with an item of the given class, built through its (Block) constructor. */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item.BLOCK_ITEMS.put(block, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		blocks.put(activeMod + ":" + name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(activeMod + ":" + name, item);
	}

	/** Pattern rows first, then char and ingredient pairs; a char with no binding leaves its cell empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) height++;
		String[] pattern = Arrays.copyOf(params, height, String[].class);
		int width = pattern[0].length();
		Map<Character, ItemStack> bindings = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			bindings.put((Character) params[i], stack(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[width * height];
		for (int i = 0; i < grid.length; i++) {
			grid[i] = bindings.get(pattern[i / width].charAt(i % width));
		}
		shaped.add(new Recipe(output, pattern, grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] inputs = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) inputs[i] = stack(params[i]);
		shapeless.add(new Recipe(output, null, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		Recipe recipe = new Recipe(output, null, new ItemStack[] {new ItemStack(input)});
		recipe.experience = experience;
		smelting.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, activeMod);
	}

	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof ItemStack) return (ItemStack) ingredient;
		if (ingredient instanceof Item) return new ItemStack((Item) ingredient);
		return new ItemStack((Block) ingredient);
	}
}
