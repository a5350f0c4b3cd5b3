/*
 * Loads both mods and checks what Main registered. Each public ModBlocks field and each Item-typed
 * ModItems field must sit in GameRegistry under "MRacerBlocks:" plus its name. There are also
 * fixed counts for fields, recipes, dungeon-chest loot and world generators. Recipes are told
 * apart by the mod id each Recipe stores when it is built, so recipes from MRacerBlocks, loaded in
 * the same run, are left out.
 */
package com.evtavik.mracerblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtavik.mracerblocks.blocks.ModBlocks;
import com.evtavik.mracerblocks.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

class MainLoadTest {

	private static int count(List<GameRegistry.Recipe> recipes) {
		int n = 0;
		for (GameRegistry.Recipe recipe : recipes) if (recipe.mod.equals(Main.MODID)) n++;
		return n;
	}

	@Test
	void loadingRegistersEveryFieldUnderItsNameWithRecipesLootAndGenerator() throws Exception {
		Loaded.mods();
		// Loaded passes false for server to Start.load, so the proxy must come from the client
		// side.
		assertTrue(Main.proxy instanceof ClientProxy);

		for (Field field : ModBlocks.class.getFields()) {
			assertSame(field.get(null), GameRegistry.blocks.get("MRacerBlocks:" + field.getName()), field.getName());
		}
		int items = 0;
		for (Field field : ModItems.class.getFields()) {
			if (field.getType() != Item.class) continue;
			// Item fields named with "record_" are looked up without it, so record_n1track is
			// expected under "MRacerBlocks:n1track".
			assertSame(field.get(null), GameRegistry.items.get("MRacerBlocks:" + field.getName().replace("record_", "")), field.getName());
			items++;
		}
		assertEquals(56, ModBlocks.class.getFields().length);
		assertEquals(30, items);

		assertEquals(157, count(GameRegistry.shaped));
		assertEquals(19, count(GameRegistry.shapeless));
		assertEquals(1, count(GameRegistry.smelting));

		List<WeightedRandomChestContent> loot = ChestGenHooks.loot.get(ChestGenHooks.DUNGEON_CHEST);
		assertEquals(11, loot.size());
		assertSame(ModItems.record_n1track, loot.get(0).stack.item);
		assertSame(ModItems.record_n7dtrack, loot.get(10).stack.item);

		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof ModWorldGen);
		assertEquals(Main.MODID, GameRegistry.worldGenerators.values().iterator().next());
	}
}
