/*
 * Runs the mod's registration in lifecycle order: items and then blocks during pre-init, then
 * recipes and the world generator during init.
 */
package com.evtavik.mracerblocks;

import com.evtavik.mracerblocks.blocks.ModBlocks;
import com.evtavik.mracerblocks.crafting.ModCrafting;
import com.evtavik.mracerblocks.item.ModItems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Work shared by both sides. Items come before blocks, because the ores drop items.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		ModItems.init();
		ModBlocks.init();
	}

	public void init(FMLInitializationEvent e) {
		// Runs in init, after preInit has created the items and blocks that recipes refer to.
		ModCrafting.init();
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
