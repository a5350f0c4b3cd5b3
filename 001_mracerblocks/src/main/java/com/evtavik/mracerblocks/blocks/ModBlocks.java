/*
 * Builds every block of the mod and registers each with Forge's GameRegistry under the same string
 * passed to its constructor, keeping it in a public static field. Blocks registered with an
 * ItemBlock subclass get per-variant stack names from it; the rest use the default item. The ore
 * blocks all come from the mracerOre class and differ only in name and drop arguments. The fields
 * stay null until init runs, and init reads ModItems.racerShardRaw and ModItems.RacerDust at that
 * moment, so those must already be set.
 */
package com.evtavik.mracerblocks.blocks;

import com.evtavik.mracerblocks.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds blocks only in static fields, so one set of block objects is shared by all code that reads
 * ModBlocks.
 */
public final class ModBlocks{

	/**
	 * Each field is written only by init; a field often shares its name with the block class it
	 * holds, e.g. InkiWall, and Java tells them apart because new takes a type name while the left
	 * side of = takes a variable.
	 */
	public static Block 
	racingLight, 
	RacerMonitor, 
	Circiut, 
	PortWall, 
	ShinyCirciut,
	GroundMarks, 
	InkiCirciut, 
	YellowScaffoldIron, 
	CyanScaffoldIron, 
	TemplarCirciut, 
	NostromoTechnicWall, 
	MetalStructure, 
	AntarkaIce, 
	NostromoCombatWall, 
	NostromoMagmaStone, 
	IceBars, 
	ConleyWall, 
	RacerTrack, 
	InkiWall, 
	WarWall, 
	GlowPort, 
	RacerComet, 
	InkiBlock, 
	AntarkaPipes, 
	PortBox, 
	NostromoAlarmUnit, 
	NostromoPipes,
	NostromoJaw,
	PortPipes,
	CorrugatedWall,
	CyberPointers,
	PortLights,
	PortVent,
	PortBattery,
	PortConduit,
	PortPanel,
	NostromoCirciut,
	PortShutter,
	MagmaFreezer,
	mracerOre,
	mracerOreZinc,
	mracerOreCerium,
	mracerOreRubidium,
	mracerOreCopper,
	mracerOreIridium,
	mracerOreCaesium,
	mracerOreZirconium,
	mracerOreThorium,
	mracerOrePalladium,
	mracerOreChromium,
	mracerOreOsmium,
	mracerOreTitanium,
	mracerOreCadmium,
	mracerOreBeryllium,
	mracerOreIndium,
	mracerOreBismuth;
	
	/**
	 * Builds and registers in source order, each block right after its constructor returns; each
	 * call makes new objects and overwrites every field, so earlier objects are no longer held
	 * here.
	 */
	public static final void init(){

		// Blocks in this group use the two-argument registerBlock, which gives them Forge's
		// default ItemBlock, so one name covers every stack of the block.
		racingLight = new racingLight("racingLight", Material.field_151592_s);
		// Changing this string changes the key the block is registered under, independent of the
		// string given to the constructor.
		GameRegistry.registerBlock(racingLight, "racingLight");

		RacerMonitor = new RacerMonitor("RacerMonitor", Material.field_151592_s);
		GameRegistry.registerBlock(RacerMonitor, "RacerMonitor");

		NostromoJaw = new NostromoJaw("NostromoJaw", Material.field_151573_f);
		GameRegistry.registerBlock(NostromoJaw, "NostromoJaw");

		PortPipes = new PortPipes("PortPipes", Material.field_151573_f);
		GameRegistry.registerBlock(PortPipes, "PortPipes");

		CorrugatedWall = new CorrugatedWall("CorrugatedWall", Material.field_151573_f);
		GameRegistry.registerBlock(CorrugatedWall, "CorrugatedWall");

		CyberPointers = new CyberPointers("CyberPointers", Material.field_151593_r);
		GameRegistry.registerBlock(CyberPointers, "CyberPointers");

		PortLights = new PortLights("PortLights", Material.field_151592_s);
		GameRegistry.registerBlock(PortLights, "PortLights");

		PortVent = new PortVent("PortVent", Material.field_151573_f);
		GameRegistry.registerBlock(PortVent, "PortVent");

		PortBattery = new PortBattery("PortBattery", Material.field_151574_g);
		GameRegistry.registerBlock(PortBattery, "PortBattery");
		
		PortConduit = new PortConduit("PortConduit", Material.field_151574_g);
		GameRegistry.registerBlock(PortConduit, "PortConduit");

		PortPanel = new PortPanel("PortPanel", Material.field_151573_f);
		GameRegistry.registerBlock(PortPanel, "PortPanel");

		NostromoCirciut = new NostromoCirciut("NostromoCirciut", Material.field_151574_g);
		GameRegistry.registerBlock(NostromoCirciut, "NostromoCirciut");

		PortShutter = new PortShutter("PortShutter", Material.field_151574_g);
		GameRegistry.registerBlock(PortShutter, "PortShutter");

		// MagmaFreezer's constructor is protected, which this call can reach only because
		// ModBlocks shares its package; moving either class to another package breaks this line.
		MagmaFreezer = new MagmaFreezer("MagmaFreezer", Material.field_151574_g);
		GameRegistry.registerBlock(MagmaFreezer, "MagmaFreezer");

		NostromoAlarmUnit = new NostromoAlarmUnit("NostromoAlarmUnit", Material.field_151574_g);
		GameRegistry.registerBlock(NostromoAlarmUnit, "NostromoAlarmUnit");


		// blocks registered with an ItemBlock class carry metadata variants

		Circiut = new Circiut("Circiut", Material.field_151573_f);
		// GameRegistry builds the ItemBlock itself from the Class given, so each ItemBlock
		// subclass must keep a public constructor taking only the Block, as ItemBlockCirciut does.
		GameRegistry.registerBlock(Circiut, ItemBlockCirciut.class, "Circiut");

		PortWall = new PortWall("PortWall", Material.field_151573_f);
		GameRegistry.registerBlock(PortWall, ItemBlockPortWall.class, "PortWall");

		ShinyCirciut = new ShinyCirciut("ShinyCirciut", Material.field_151573_f);
		GameRegistry.registerBlock(ShinyCirciut, ItemBlockShinyCirciut.class, "ShinyCirciut");

		GroundMarks = new GroundMarks("GroundMarks", Material.field_151576_e);
		GameRegistry.registerBlock(GroundMarks, ItemBlockGroundMarks.class, "GroundMarks");

		InkiCirciut = new InkiCirciut("InkiCirciut", Material.field_151573_f);
		GameRegistry.registerBlock(InkiCirciut, ItemBlockInkiCirciut.class, "InkiCirciut");

		// YellowScaffoldIron and CyanScaffoldIron sit under the metadata comment yet use the
		// two-argument form, so they get the default item like the first group.
		YellowScaffoldIron = new YellowScaffoldIron("YellowScaffoldIron", Material.field_151573_f);
		GameRegistry.registerBlock(YellowScaffoldIron, "YellowScaffoldIron");

		CyanScaffoldIron = new CyanScaffoldIron("CyanScaffoldIron", Material.field_151573_f);
		GameRegistry.registerBlock(CyanScaffoldIron, "CyanScaffoldIron");

		TemplarCirciut = new TemplarCirciut("TemplarCirciut", Material.field_151573_f);
		GameRegistry.registerBlock(TemplarCirciut, ItemBlockTemplarCirciut.class, "TemplarCirciut");

		NostromoTechnicWall = new NostromoTechnicWall("NostromoTechnicWall", Material.field_151576_e);
		GameRegistry.registerBlock(NostromoTechnicWall, ItemBlockNostromoTechnicWall.class, "NostromoTechnicWall");

		// MetalStructure lists stacks with damage 0, 1 and 2, and ItemBlockMetalStructure adds an
		// underscore and stack.func_77960_j() to each stack's name.
		MetalStructure = new MetalStructure("MetalStructure", Material.field_151573_f);
		GameRegistry.registerBlock(MetalStructure, ItemBlockMetalStructure.class, "MetalStructure");

		AntarkaIce = new AntarkaIce("AntarkaIce", Material.field_151588_w);
		GameRegistry.registerBlock(AntarkaIce, ItemBlockAntarkaIce.class, "AntarkaIce");

		NostromoCombatWall = new NostromoCombatWall("NostromoCombatWall", Material.field_151576_e);
		GameRegistry.registerBlock(NostromoCombatWall, ItemBlockNostromoCombatWall.class, "NostromoCombatWall");

		NostromoMagmaStone = new NostromoMagmaStone("NostromoMagmaStone", Material.field_151576_e);
		GameRegistry.registerBlock(NostromoMagmaStone, ItemBlockNostromoMagmaStone.class, "NostromoMagmaStone");

		IceBars = new IceBars("IceBars", Material.field_151588_w);
		GameRegistry.registerBlock(IceBars, ItemBlockIceBars.class, "IceBars");
		
		ConleyWall = new ConleyWall("ConleyWall", Material.field_151576_e);
		GameRegistry.registerBlock(ConleyWall, ItemBlockConleyWall.class, "ConleyWall");
		
		RacerTrack = new RacerTrack("RacerTrack", Material.field_151576_e);
		GameRegistry.registerBlock(RacerTrack, ItemBlockRacerTrack.class, "RacerTrack");
		
		// InkiWall has the same three-variant logic as MetalStructure in its own copy, so changing
		// the variant count means editing the array size, the clamp and both loops in each class.
		InkiWall = new InkiWall("InkiWall", Material.field_151573_f);
		GameRegistry.registerBlock(InkiWall, ItemBlockInkiWall.class, "InkiWall");
		
		WarWall = new WarWall("WarWall", Material.field_151574_g);
		GameRegistry.registerBlock(WarWall, ItemBlockWarWall.class, "WarWall");
		
		GlowPort = new GlowPort("GlowPort", Material.field_151592_s);
		GameRegistry.registerBlock(GlowPort, ItemBlockGlowPort.class, "GlowPort");
		
		RacerComet = new RacerComet("RacerComet", Material.field_151576_e);
		GameRegistry.registerBlock(RacerComet, ItemBlockRacerComet.class, "RacerComet");
		
		InkiBlock = new InkiBlock("InkiBlock", Material.field_151573_f);
		GameRegistry.registerBlock(InkiBlock, ItemBlockInkiBlock.class, "InkiBlock");
		
		AntarkaPipes = new AntarkaPipes("AntarkaPipes", Material.field_151588_w);
		GameRegistry.registerBlock(AntarkaPipes, ItemBlockAntarkaPipes.class, "AntarkaPipes");
		
		PortBox = new PortBox("PortBox", Material.field_151574_g);
		GameRegistry.registerBlock(PortBox, ItemBlockPortBox.class, "PortBox");
		
		NostromoPipes = new NostromoPipes("NostromoPipes", Material.field_151573_f);
		GameRegistry.registerBlock(NostromoPipes, ItemBlockNostromoPipes.class, "NostromoPipes");
		
		// ores: mracerOre drops raw shards, metal ore n drops RacerDust n; 1 to 3 of each

		mracerOre = new mracerOre("mracerOre", Material.field_151576_e, ModItems.racerShardRaw, 1, 3);
		// Ores go through the two-argument registerBlock, so each metal is a separate block object
		// with its own registry name rather than a metadata variant of one block; mracerOre alone
		// uses the five-argument constructor and drops ModItems.racerShardRaw.
		GameRegistry.registerBlock(mracerOre, "mracerOre");

		// Every metal ore passes ModItems.RacerDust plus a distinct int right before the 1, 3
		// pair, counting from 0 for Zinc up to 15 for Bismuth in source order; a new ore reusing a
		// value would drop the same RacerDust variant as the ore already holding it.
		mracerOreZinc = new mracerOre("mracerOreZinc", Material.field_151576_e, ModItems.RacerDust, 0, 1, 3);
		GameRegistry.registerBlock(mracerOreZinc, "mracerOreZinc");

		mracerOreCerium = new mracerOre("mracerOreCerium", Material.field_151576_e, ModItems.RacerDust, 1, 1, 3);
		GameRegistry.registerBlock(mracerOreCerium, "mracerOreCerium");

		mracerOreRubidium = new mracerOre("mracerOreRubidium", Material.field_151576_e, ModItems.RacerDust, 2, 1, 3);
		GameRegistry.registerBlock(mracerOreRubidium, "mracerOreRubidium");

		mracerOreCopper = new mracerOre("mracerOreCopper", Material.field_151576_e, ModItems.RacerDust, 3, 1, 3);
		GameRegistry.registerBlock(mracerOreCopper, "mracerOreCopper");

		mracerOreIridium = new mracerOre("mracerOreIridium", Material.field_151576_e, ModItems.RacerDust, 4, 1, 3);
		GameRegistry.registerBlock(mracerOreIridium, "mracerOreIridium");

		mracerOreCaesium = new mracerOre("mracerOreCaesium", Material.field_151576_e, ModItems.RacerDust, 5, 1, 3);
		GameRegistry.registerBlock(mracerOreCaesium, "mracerOreCaesium");

		mracerOreZirconium = new mracerOre("mracerOreZirconium", Material.field_151576_e, ModItems.RacerDust, 6, 1, 3);
		GameRegistry.registerBlock(mracerOreZirconium, "mracerOreZirconium");

		mracerOreThorium = new mracerOre("mracerOreThorium", Material.field_151576_e, ModItems.RacerDust, 7, 1, 3);
		GameRegistry.registerBlock(mracerOreThorium, "mracerOreThorium");

		mracerOrePalladium = new mracerOre("mracerOrePalladium", Material.field_151576_e, ModItems.RacerDust, 8, 1, 3);
		GameRegistry.registerBlock(mracerOrePalladium, "mracerOrePalladium");

		mracerOreChromium = new mracerOre("mracerOreChromium", Material.field_151576_e, ModItems.RacerDust, 9, 1, 3);
		GameRegistry.registerBlock(mracerOreChromium, "mracerOreChromium");

		mracerOreOsmium = new mracerOre("mracerOreOsmium", Material.field_151576_e, ModItems.RacerDust, 10, 1, 3);
		GameRegistry.registerBlock(mracerOreOsmium, "mracerOreOsmium");

		mracerOreTitanium = new mracerOre("mracerOreTitanium", Material.field_151576_e, ModItems.RacerDust, 11, 1, 3);
		GameRegistry.registerBlock(mracerOreTitanium, "mracerOreTitanium");

		mracerOreCadmium = new mracerOre("mracerOreCadmium", Material.field_151576_e, ModItems.RacerDust, 12, 1, 3);
		GameRegistry.registerBlock(mracerOreCadmium, "mracerOreCadmium");

		mracerOreBeryllium = new mracerOre("mracerOreBeryllium", Material.field_151576_e, ModItems.RacerDust, 13, 1, 3);
		GameRegistry.registerBlock(mracerOreBeryllium, "mracerOreBeryllium");

		mracerOreIndium = new mracerOre("mracerOreIndium", Material.field_151576_e, ModItems.RacerDust, 14, 1, 3);
		GameRegistry.registerBlock(mracerOreIndium, "mracerOreIndium");

		mracerOreBismuth = new mracerOre("mracerOreBismuth", Material.field_151576_e, ModItems.RacerDust, 15, 1, 3);
		GameRegistry.registerBlock(mracerOreBismuth, "mracerOreBismuth");

	}   

}
