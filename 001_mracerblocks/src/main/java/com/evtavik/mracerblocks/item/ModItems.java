package com.evtavik.mracerblocks.item;

import com.evtavik.mracerblocks.Main;
import com.evtavik.mracerblocks.MusicDisc;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Creates and registers every item of the mod. Call init once, because a second call would
 * register the same names again.
 */
public final class ModItems {

	public static Item
		record_n1track, record_n2track, record_n3track, record_n4track,
		
		record_n1dtrack, record_n2dtrack, record_n3dtrack, record_n4dtrack,
		record_n5dtrack, record_n6dtrack, record_n7dtrack,
		
		RacerIngot, RacerFrame, RacerPlating, RacerBox, RacerWire, RacerCell, RacerPipe,
		
		racerShard, racerShardRaw;
	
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
		
		
		// All records are built above before any registration, so every field passed here is
		// already set.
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
		
		
		// A plain Item does not name its textures itself, so the texture is set here with the
		// "MRacerBlocks:" prefix.
		racerShard = new Item().func_77655_b("racerShard").func_77637_a(Main.MRacerBlocksMaterials).func_111206_d("MRacerBlocks:racerShard");
		GameRegistry.registerItem(racerShard, "racerShard");
		
		
		racerShardRaw = new Item().func_77655_b("racerShardRaw").func_77637_a(Main.MRacerBlocksMaterials).func_111206_d("MRacerBlocks:racerShardRaw");
		GameRegistry.registerItem(racerShardRaw, "racerShardRaw");
		
		
	}
	
}
