// Stand-in of Forge's chest loot hooks: keeps the loot added per category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";

	/**
	 * Forge keeps a ChestGenHooks object for each category; here each category is only a list of
	 * entries.
	 */
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent content) {
		if (!loot.containsKey(category)) loot.put(category, new ArrayList<WeightedRandomChestContent>());
		loot.get(category).add(content);
	}
}
