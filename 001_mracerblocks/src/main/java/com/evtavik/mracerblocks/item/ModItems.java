/*
 * Holds the static item fields and a single init method that creates and registers every item.
 * Records are built and given Main.MRacerBlocksMain first, then registered in a separate pass. The
 * materials, armor, tools and shards are each assigned and registered in the same statement. The
 * two EnumHelper materials are created when the class loads, before init runs.
 */
package com.evtavik.mracerblocks.item;

import com.evtavik.mracerblocks.Main;
import com.evtavik.mracerblocks.MusicDisc;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class ModItems {

	/**
	 * Both materials are added through EnumHelper once, when the class is first loaded; RACER_TOOL
	 * is passed to each of the five tool constructors in init.
	 */
	public static final ItemArmor.ArmorMaterial RACER_ARMOR = EnumHelper.addArmorMaterial("RACER_ARMOR", 40, new int[]{3, 8, 6, 3}, 20);
	public static final Item.ToolMaterial RACER_TOOL = EnumHelper.addToolMaterial("RACER_TOOL", 3, 2000, 10.0F, 4.0F, 20);

	/**
	 * Every field here is null until init() runs; init assigns each one, so reading them earlier
	 * yields null.
	 */
	public static Item
		record_n1track, record_n2track, record_n3track, record_n4track,
		
		record_n1dtrack, record_n2dtrack, record_n3dtrack, record_n4dtrack,
		record_n5dtrack, record_n6dtrack, record_n7dtrack,
		
		RacerIngot, RacerFrame, RacerPlating, RacerBox, RacerWire, RacerCell, RacerPipe, RacerDust,
		
		RacerHelmet, RacerChestplate, RacerLeggings, RacerBoots,
		
		racerpickaxe, raceraxe, racerspade, racerhoe, racersword,
		
		racerShard, racerShardRaw;
	
	/**
	 * Each record follows the same pattern: it is built with its track name, given the name
	 * record_ plus that track name, and attached to Main.MRacerBlocksMain. Its registry name then
	 * drops the prefix, so record_n1track is registered as n1track.
	 */
	public static final void init(){
		/** Records **/
		record_n1track = new MusicDisc("n1track").func_77655_b("record_n1track").func_77637_a(Main.MRacerBlocksMain);
		record_n2track = new MusicDisc("n2track").func_77655_b("record_n2track").func_77637_a(Main.MRacerBlocksMain);
		record_n3track = new MusicDisc("n3track").func_77655_b("record_n3track").func_77637_a(Main.MRacerBlocksMain);
		record_n4track = new MusicDisc("n4track").func_77655_b("record_n4track").func_77637_a(Main.MRacerBlocksMain);
		
		record_n1dtrack = new MusicDisc("n1dtrack").func_77655_b("record_n1dtrack").func_77637_a(Main.MRacerBlocksMain);
		record_n2dtrack = new MusicDisc("n2dtrack").func_77655_b("record_n2dtrack").func_77637_a(Main.MRacerBlocksMain);
		record_n3dtrack = new MusicDisc("n3dtrack").func_77655_b("record_n3dtrack").func_77637_a(Main.MRacerBlocksMain);
		record_n4dtrack = new MusicDisc("n4dtrack").func_77655_b("record_n4dtrack").func_77637_a(Main.MRacerBlocksMain);
		record_n5dtrack = new MusicDisc("n5dtrack").func_77655_b("record_n5dtrack").func_77637_a(Main.MRacerBlocksMain);
		record_n6dtrack = new MusicDisc("n6dtrack").func_77655_b("record_n6dtrack").func_77637_a(Main.MRacerBlocksMain);
		record_n7dtrack = new MusicDisc("n7dtrack").func_77655_b("record_n7dtrack").func_77637_a(Main.MRacerBlocksMain); 
		
		
		// Registration happens only after all eleven records have been assigned, so none of these
		// calls receives a null field.
		GameRegistry.registerItem(record_n1track, "n1track");
		GameRegistry.registerItem(record_n2track, "n2track");
		GameRegistry.registerItem(record_n3track, "n3track");
		GameRegistry.registerItem(record_n4track, "n4track");
		
		GameRegistry.registerItem(record_n1dtrack, "n1dtrack");
		GameRegistry.registerItem(record_n2dtrack, "n2dtrack");
		GameRegistry.registerItem(record_n3dtrack, "n3dtrack");
		GameRegistry.registerItem(record_n4dtrack, "n4dtrack");
		GameRegistry.registerItem(record_n5dtrack, "n5dtrack");
		GameRegistry.registerItem(record_n6dtrack, "n6dtrack");
		GameRegistry.registerItem(record_n7dtrack, "n7dtrack");
		
		
		
		/** Items **/
		
		GameRegistry.registerItem(RacerIngot = new RacerIngot("RacerIngot"), "RacerIngot");
		GameRegistry.registerItem(RacerFrame = new RacerFrame("RacerFrame"), "RacerFrame");
		GameRegistry.registerItem(RacerPlating = new RacerPlating("RacerPlating"), "RacerPlating");
		GameRegistry.registerItem(RacerBox = new RacerBox("RacerBox"), "RacerBox");
		GameRegistry.registerItem(RacerWire = new RacerWire("RacerWire"), "RacerWire");
		GameRegistry.registerItem(RacerCell = new RacerCell("RacerCell"), "RacerCell");
		GameRegistry.registerItem(RacerPipe = new RacerPipe("RacerPipe"), "RacerPipe");
		GameRegistry.registerItem(RacerDust = new RacerDust("RacerDust"), "RacerDust");
		
		
		/** Armor, types 0 helmet to 3 boots **/
		GameRegistry.registerItem(RacerHelmet = new RacerArmor(0, 0).func_77655_b("RacerHelmet").func_111206_d("MRacerBlocks:RacerHelmet"), "RacerHelmet");
		GameRegistry.registerItem(RacerChestplate = new RacerArmor(0, 1).func_77655_b("RacerChestplate").func_111206_d("MRacerBlocks:RacerChestplate"), "RacerChestplate");
		GameRegistry.registerItem(RacerLeggings = new RacerArmor(0, 2).func_77655_b("RacerLeggings").func_111206_d("MRacerBlocks:RacerLeggings"), "RacerLeggings");
		GameRegistry.registerItem(RacerBoots = new RacerArmor(0, 3).func_77655_b("RacerBoots").func_111206_d("MRacerBlocks:RacerBoots"), "RacerBoots");
		
		
		/** Tools **/
		GameRegistry.registerItem(racerpickaxe = new racerpickaxe("racerpickaxe", RACER_TOOL), "racerpickaxe");
		GameRegistry.registerItem(raceraxe = new raceraxe("raceraxe", RACER_TOOL), "raceraxe");
		GameRegistry.registerItem(racerspade = new racerspade("racerspade", RACER_TOOL), "racerspade");
		GameRegistry.registerItem(racerhoe = new racerhoe("racerhoe", RACER_TOOL), "racerhoe");
		GameRegistry.registerItem(racersword = new racersword("racersword", RACER_TOOL), "racersword");
		
		
		// The shards are plain Item instances with a single texture each and no metadata variants,
		// unlike the Racer material classes.
		racerShard = new Item().func_77655_b("racerShard").func_77637_a(Main.MRacerBlocksMaterials).func_111206_d("MRacerBlocks:racerShard");
		GameRegistry.registerItem(racerShard, "racerShard");
		
		
		racerShardRaw = new Item().func_77655_b("racerShardRaw").func_77637_a(Main.MRacerBlocksMaterials).func_111206_d("MRacerBlocks:racerShardRaw");
		GameRegistry.registerItem(racerShardRaw, "racerShardRaw");
		
		
	}
	
}
