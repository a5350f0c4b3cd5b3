/*
 * After both mods load, checks that no shaped recipe leaves a non-blank pattern cell without an
 * ingredient. Also checks the chain from racerShardRaw through smelting to RacerIngot: counts,
 * pattern and ingredients.
 */
package com.evtavik.mracerblocks.crafting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evtavik.mracerblocks.Loaded;
import com.evtavik.mracerblocks.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {

	@BeforeAll
	static void load() {
		Loaded.mods();
	}

	/**
	 * Returns the first recipe whose output has this item (compared by identity) and this damage;
	 * if none matches, the test fails.
	 */
	private static GameRegistry.Recipe recipeFor(List<GameRegistry.Recipe> recipes, Item output, int damage) {
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.item == output && recipe.output.damage == damage) return recipe;
		}
		throw new AssertionError("no recipe for " + output.func_77658_a() + " " + damage);
	}

	@Test
	void everyShapedRecipeOfBothModsFillsEveryNonBlankCell() {
		List<String> unfilled = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.shaped) {
			// Inputs are stored row by row, so cell i is in row i / width and column i % width;
			// e.g. in a 3-wide pattern, cell 7 is row 2, column 1.
			int width = recipe.pattern[0].length();
			for (int i = 0; i < recipe.inputs.length; i++) {
				char cell = recipe.pattern[i / width].charAt(i % width);
				// A null cell means its pattern character had no binding when the recipe was
				// added; only a space may be empty.
				if (cell != ' ' && (recipe.inputs[i] == null || recipe.inputs[i].item == null)) {
					unfilled.add(recipe.output.item.func_77658_a() + " " + recipe.output.damage + " '" + cell + "'");
					break;
				}
			}
		}
		assertEquals(new ArrayList<String>(), unfilled);
		// This list is not filtered by mod, so 197 covers both mods: Main's 157 plus 40.
		assertEquals(197, GameRegistry.shaped.size());
	}

	@Test
	void rawShardsSmeltIntoShardsThatMakeIngotsWithDye() {
		GameRegistry.Recipe raw = recipeFor(GameRegistry.shaped, ModItems.racerShardRaw, 0);
		assertEquals(12, raw.output.size);
		// Cells are numbered row by row, so inputs[6] is the first L of row "L L".
		assertArrayEquals(new String[] {"RGG", "G  ", "L L"}, raw.pattern);
		assertSame(Items.field_151137_ax, raw.inputs[0].item);
		assertSame(Items.field_151043_k, raw.inputs[1].item);
		assertSame(Items.field_151100_aR, raw.inputs[6].item);
		assertEquals(4, raw.inputs[6].damage);

		GameRegistry.Recipe smelt = GameRegistry.smelting.get(0);
		assertSame(ModItems.racerShardRaw, smelt.inputs[0].item);
		assertSame(ModItems.racerShard, smelt.output.item);
		assertEquals(0.1F, smelt.experience);

		GameRegistry.Recipe ingot = recipeFor(GameRegistry.shapeless, ModItems.RacerIngot, 0);
		assertEquals(2, ingot.inputs.length);
		assertSame(ModItems.racerShard, ingot.inputs[0].item);
		assertSame(Items.field_151100_aR, ingot.inputs[1].item);
		assertEquals(14, ingot.inputs[1].damage);
	}
}
