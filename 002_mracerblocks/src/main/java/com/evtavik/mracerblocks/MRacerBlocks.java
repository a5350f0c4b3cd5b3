/*
 * Sets up the mod's blocks, disc items, chest loot and recipes. The CreativeTabs fields exist from
 * class initialisation, while every block and disc field stays null until the FML
 * pre-initialisation handler fills it. preLoad runs in a fixed order: construct blocks, construct
 * discs, register blocks, register discs, add discs to mineshaft corridor loot, then add one
 * shaped recipe per block. Each tab's override reads its block field only when called, so it
 * relies on preLoad having run, while the block constructors shown read the tab fields, which
 * therefore must exist before preLoad.
 */
package com.evtavik.mracerblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

@Mod(modid = "mracerblocks", name = "Millennium Racer Blocks", version = "1.7")
public class MRacerBlocks
{
	public static String MODID = "mracerblocks";
	public static String VERSION = "1.6";

	/**
	 * An anonymous subclass whose override returns Item.func_150898_a(LAM_06); the static field is
	 * read at call time, not when the tab is built, so the result depends on preLoad having
	 * assigned LAM_06.
	 */
	public static CreativeTabs mracerblocksMain = new CreativeTabs("MRacerBlocksMain") {
		public Item func_78016_d() {
			return Item.func_150898_a(LAM_06);
		}
	};
	
	public static CreativeTabs mracerblocksSpace = new CreativeTabs("MRacerBlocksSpace") {
		public Item func_78016_d() {
			return Item.func_150898_a(SWC_YAS_06);
		}
	};
	
	/**
	 * BlockWEF_VOL_01 and BlockWEF_VOL_02 pass this object from their constructors, and its
	 * override reads WEF_VOL_01, one of those two blocks.
	 */
	public static CreativeTabs mracerblocksNostromo = new CreativeTabs("MRacerBlocksNostromo") {
		public Item func_78016_d() {
			return Item.func_150898_a(WEF_VOL_01);
		}
	};
	
	public static CreativeTabs mracerblocksInki = new CreativeTabs("MRacerBlocksInki") {
		public Item func_78016_d() {
			return Item.func_150898_a(IEC_MOD_02);
		}
	};
	
	public static CreativeTabs mracerblocksAntarka = new CreativeTabs("MRacerBlocksAntarka") {
		public Item func_78016_d() {
			return Item.func_150898_a(IEN_WAL_01);
		}
	};

	/**
	 * Block fields, all null until preLoad; each one is constructed, registered and given a recipe
	 * there, and five of them back the tab overrides above.
	 */
	public static Block LAM_06;
	public static Block PLAT1;
	public static Block ECRAN4;
	public static Block ATST;
	public static Block ATSTE;
	public static Block ATSTEC;
	public static Block KONT;
	public static Block JAW;
	public static Block ZALUZI5;
	public static Block WALL01;
	public static Block SWC_YAS_06;
	public static Block SMC_PIR_01;
	public static Block WALLPLAT2;
	public static Block PENTI;
	public static Block WEF_MOD_03;
	public static Block WEF_MOD_04;
	public static Block WEF_VOL_01;
	public static Block WEF_VOL_02;
	public static Block WEC_CHE_03;
	public static Block WEC_CHE_04;
	public static Block WEC_CHE_06;
	public static Block IEC_MOD_02;
	public static Block IEC_KLYU_01;
	public static Block IEC_KLYU_02;
	public static Block IEC_KLYU_03;
	public static Block IEN_PL_01;
	public static Block IEN_PL_02;
	public static Block IEN_MOR_02;
	public static Block IEN_MOR_03;
	public static Block AEC_SOS_02;
	public static Block AEC_SOS_05;
	public static Block AEF_ZHEL_01;
	public static Block aef_pesh_02;
	public static Block aef_pesh_03;
	public static Block AEN_MASH_01;
	public static Block AEN_MASH_02;
	public static Block ARN_OZE_01A;
	public static Block arc_led_03;
	public static Block IEN_WAL_01;
	public static Block AEN_TRU_01;
	
	/**
	 * Disc items, also null until preLoad, where each is registered and added to mineshaft
	 * corridor chest loot with the same weight.
	 */
	public static Item n1track;
    public static Item n2track;
    public static Item n3track;
    public static Item n4track;
	
	/**
	 * FML calls this during pre-initialisation; every block, disc, loot entry and recipe is
	 * created here, so no block or disc field may be used before it has run.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {

		// All constructions come first because registration, chest loot and recipes below take
		// these instances; the block classes shown set their own name string, resource string and
		// tab in their constructors.
		LAM_06 = new BlockLAM_06();
		PLAT1 = new BlockPLAT1();
		ECRAN4 = new BlockECRAN4();
		ATST = new BlockATST();
		ATSTE = new BlockATSTE();
		ATSTEC = new BlockATSTEC();
		KONT = new BlockKONT();
		JAW = new BlockJAW();
		ZALUZI5 = new BlockZALUZI5();
		WALL01 = new BlockWALL01();
		SWC_YAS_06 = new BlockSWC_YAS_06();
		SMC_PIR_01 = new BlockSMC_PIR_01();
		WALLPLAT2 = new BlockWALLPLAT2();
		PENTI = new BlockPENTI();
		WEF_MOD_03 = new BlockWEF_MOD_03();
		WEF_MOD_04 = new BlockWEF_MOD_04();
		WEF_VOL_01 = new BlockWEF_VOL_01();
		WEF_VOL_02 = new BlockWEF_VOL_02();
		WEC_CHE_03 = new BlockWEC_CHE_03();
		WEC_CHE_04 = new BlockWEC_CHE_04();
		WEC_CHE_06 = new BlockWEC_CHE_06();
		IEC_MOD_02 = new BlockIEC_MOD_02();
		IEC_KLYU_01 = new BlockIEC_KLYU_01();
		IEC_KLYU_02 = new BlockIEC_KLYU_02();
		IEC_KLYU_03 = new BlockIEC_KLYU_03();
		IEN_PL_01 = new BlockIEN_PL_01();
		IEN_PL_02 = new BlockIEN_PL_02();
		IEN_MOR_02 = new BlockIEN_MOR_02();
		IEN_MOR_03 = new BlockIEN_MOR_03();
		AEC_SOS_02 = new BlockAEC_SOS_02();
		AEC_SOS_05 = new BlockAEC_SOS_05();
		AEF_ZHEL_01 = new BlockAEF_ZHEL_01();
		aef_pesh_02 = new BlockAef_pesh_02();
		aef_pesh_03 = new BlockAef_pesh_03();
		AEN_MASH_01 = new BlockAEN_MASH_01();
		AEN_MASH_02 = new BlockAEN_MASH_02();
		ARN_OZE_01A = new BlockARN_OZE_01A();
		arc_led_03 = new BlockArc_led_03();
		IEN_WAL_01 = new BlockIEN_WAL_01();
		AEN_TRU_01 = new BlockAEN_TRU_01();
		
		// The chain's result is stored as an Item; the same string goes to the MusicDisc
		// constructor, to func_77655_b and later to registerItem, and each disc is passed
		// mracerblocksMain.
		n1track = new MusicDisc("n1track").func_77655_b("n1track").func_77637_a(mracerblocksMain);
        n2track = new MusicDisc("n2track").func_77655_b("n2track").func_77637_a(mracerblocksMain);
        n3track = new MusicDisc("n3track").func_77655_b("n3track").func_77637_a(mracerblocksMain);
        n4track = new MusicDisc("n4track").func_77655_b("n4track").func_77637_a(mracerblocksMain);
	

	        // The second argument is the name Forge registers the block under inside the mod id,
	        // so it must stay unique among these calls and unchanged once worlds have saved the
	        // block.
	        GameRegistry.registerBlock(LAM_06, "RacerLamp");
	        GameRegistry.registerBlock(PLAT1, "Superconductor");
	        GameRegistry.registerBlock(ECRAN4, "RacerMonitor");
	        GameRegistry.registerBlock(ATST, "CMetalStructure");
	        GameRegistry.registerBlock(ATSTE, "LBMetalStructure");
	        GameRegistry.registerBlock(ATSTEC, "GMetalStructure");
	        GameRegistry.registerBlock(KONT, "SCProcessor");
	        GameRegistry.registerBlock(JAW, "TechPipes");
	        // CorrugatedWall equals the string BlockZALUZI5 passes to func_149663_c, as do the two
	        // Nostromo wall names below for their classes.
	        GameRegistry.registerBlock(ZALUZI5, "CorrugatedWall");
	        GameRegistry.registerBlock(WALL01, "SpaceportWall");
	        GameRegistry.registerBlock(SWC_YAS_06, "SpaceportCrate");
	        GameRegistry.registerBlock(SMC_PIR_01, "RBCircuit");
	        GameRegistry.registerBlock(WALLPLAT2, "BlueCircuit");
	        GameRegistry.registerBlock(PENTI, "CyanCircuit");
	        GameRegistry.registerBlock(WEF_MOD_03, "RacerNostromoIron");
	        GameRegistry.registerBlock(WEF_MOD_04, "RacerGlowingNostromoIron");
	        GameRegistry.registerBlock(WEF_VOL_01, "DefenseNostromoWall");
	        GameRegistry.registerBlock(WEF_VOL_02, "OffenseNostromoWall");
	        GameRegistry.registerBlock(WEC_CHE_03, "RedNostromoWall");
	        GameRegistry.registerBlock(WEC_CHE_04, "OrangeNostromoWall");
	        GameRegistry.registerBlock(WEC_CHE_06, "GreenNostromoWall");
	        GameRegistry.registerBlock(IEC_MOD_02, "KultWall");
	        GameRegistry.registerBlock(IEC_KLYU_01, "YellowTemplarCirciut");
	        GameRegistry.registerBlock(IEC_KLYU_02, "RedTemplarCirciut");
	        GameRegistry.registerBlock(IEC_KLYU_03, "OrangeTemplarCirciut");
	        GameRegistry.registerBlock(IEN_PL_01, "RedInkiCirciut");
	        GameRegistry.registerBlock(IEN_PL_02, "GreenInkiCirciut");
	        GameRegistry.registerBlock(IEN_MOR_02, "CyanConleyWall");
	        GameRegistry.registerBlock(IEN_MOR_03, "OrangeConleyWall");
	        GameRegistry.registerBlock(AEC_SOS_02, "PurpleIce");
	        GameRegistry.registerBlock(AEC_SOS_05, "BlueIce");
	        GameRegistry.registerBlock(AEF_ZHEL_01, "SimpleIceCostructionIron");
	        GameRegistry.registerBlock(aef_pesh_02, "IceCostructionIron");
	        GameRegistry.registerBlock(aef_pesh_03, "IceCostructionGold");
	        GameRegistry.registerBlock(AEN_MASH_01, "YellowScaffoldIron");
	        GameRegistry.registerBlock(AEN_MASH_02, "CyanScaffoldIron");
	        GameRegistry.registerBlock(ARN_OZE_01A, "CrackedConductor");
	        GameRegistry.registerBlock(arc_led_03, "BluePlatedIce");
	        GameRegistry.registerBlock(IEN_WAL_01, "FrozenPipes");
	        GameRegistry.registerBlock(AEN_TRU_01, "AntarkaPipes");

	        // Discs are registered after the blocks and before they are wrapped in ItemStacks for
	        // loot.
	        GameRegistry.registerItem(n1track, "n1track");
	        GameRegistry.registerItem(n2track, "n2track");
	        GameRegistry.registerItem(n3track, "n3track");
	        GameRegistry.registerItem(n4track, "n4track");
			
			// WeightedRandomChestContent takes the stack, minimum count, maximum count and weight:
			// each disc comes as a stack of exactly 1 with weight 3, so the four lines add 12 to
			// the mineshaftCorridor pool's total weight and each disc is as likely as the others.
			ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(n1track), 1,1,3));
			ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(n2track), 1,1,3));
			ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(n3track), 1,1,3));
			ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(n4track), 1,1,3));
	        

	        // Each addRecipe takes the output stack, three pattern rows, then letter and
	        // ingredient pairs mapping every letter used in the rows. Here eight X ring one Y in
	        // the centre and one craft yields 8 LAM_06.
	        GameRegistry.addRecipe(new ItemStack(LAM_06, 8), "XXX", "XYX", "XXX", 'X', Items.field_151042_j, 'Y', Blocks.field_150426_aN);
	        GameRegistry.addRecipe(new ItemStack(PLAT1, 12), "XYX", "XYX", "XXX", 'Y', Items.field_151137_ax, 'X', Items.field_151043_k);
	        // The three-argument ItemStack selects a variant of one item by its third value, so X
	        // is variant 0 and C variant 11; X fills the corners, C the edges and Y the centre,
	        // giving a single ECRAN4.
	        GameRegistry.addRecipe(new ItemStack(ECRAN4, 1), "XCX", "CYC", "XCX", 'Y', Blocks.field_150410_aZ, 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'C', new ItemStack(Items.field_151100_aR, 1, 11));
	        // ATST, ATSTE and ATSTEC share this grid, four X corners and five D, and differ only
	        // in X's variant (6, 12, 8); that value is all that tells their recipes apart.
	        GameRegistry.addRecipe(new ItemStack(ATST, 8), "XDX", "DDD", "XDX", 'X', new ItemStack(Items.field_151100_aR, 1, 6), 'D', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(ATSTE, 8), "XDX", "DDD", "XDX", 'X', new ItemStack(Items.field_151100_aR, 1, 12), 'D', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(ATSTEC, 8), "XDX", "DDD", "XDX", 'X', new ItemStack(Items.field_151100_aR, 1, 8), 'D', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(KONT, 8), "DXD", "XTX", "DXD", 'X', new ItemStack(Items.field_151100_aR, 1, 14), 'D', Items.field_151137_ax, 'T', Blocks.field_150339_S);
	        GameRegistry.addRecipe(new ItemStack(JAW, 8), "DXD", "PPP", "DXD", 'X', new ItemStack(Items.field_151100_aR, 1, 2), 'D', new ItemStack(Items.field_151100_aR, 1, 1), 'P', Items.field_151042_j);
	        // D takes the four corners with variant 4, X the top and bottom middles, Y the left
	        // and right middles with variant 8, and P the centre.
	        GameRegistry.addRecipe(new ItemStack(ZALUZI5, 8), "DXD", "YPY", "DXD", 'Y', new ItemStack(Items.field_151100_aR, 1, 8), 'D', new ItemStack(Items.field_151100_aR, 1, 4), 'P', Blocks.field_150348_b, 'X', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(WALL01, 12), "DXD", "XSX", "DXD", 'S', new ItemStack(Items.field_151100_aR, 1, 4), 'X', Blocks.field_150348_b, 'D', Blocks.field_150347_e);
	        GameRegistry.addRecipe(new ItemStack(SWC_YAS_06, 12), "XXX", "XYD", "XXX", 'Y', Blocks.field_150451_bX, 'X', Items.field_151042_j, 'D', Items.field_151137_ax);
	        GameRegistry.addRecipe(new ItemStack(SMC_PIR_01, 8), "RDR", "LGL", "RDR", 'D', new ItemStack(Items.field_151100_aR, 1, 4), 'L', new ItemStack(Items.field_151100_aR, 1, 1), 'G', Items.field_151043_k, 'R', Items.field_151137_ax);
	        GameRegistry.addRecipe(new ItemStack(WALLPLAT2, 8), "RLR", "LGL", "RLR", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'G', Items.field_151043_k, 'R', Items.field_151137_ax);
	        GameRegistry.addRecipe(new ItemStack(PENTI, 8), "RLR", "LGL", "RLR", 'L', new ItemStack(Items.field_151100_aR, 1, 6), 'G', Blocks.field_150339_S, 'R', Items.field_151137_ax);
	        // WEF_MOD_03 and WEF_MOD_04 use the same ring of Y and X and differ only in the
	        // centre, Y here and D below.
	        GameRegistry.addRecipe(new ItemStack(WEF_MOD_03, 12), "YXY", "XYX", "YXY", 'Y', Items.field_151042_j, 'X', Blocks.field_150405_ch);
	        GameRegistry.addRecipe(new ItemStack(WEF_MOD_04, 12), "YXY", "XDX", "YXY", 'Y', Items.field_151042_j, 'X', Blocks.field_150405_ch, 'D', Items.field_151137_ax);
	        // WEF_VOL_01 puts its D pair on the top row and WEF_VOL_02 on the bottom row;
	        // otherwise the grids are identical, so the two walls use the same ingredients flipped
	        // top to bottom, 12 each.
	        GameRegistry.addRecipe(new ItemStack(WEF_VOL_01, 12), "DXD", "XYX", "XXX", 'Y', Items.field_151042_j, 'X', Blocks.field_150405_ch, 'D', Items.field_151055_y);
	        GameRegistry.addRecipe(new ItemStack(WEF_VOL_02, 12), "XXX", "XYX", "DXD", 'Y', Items.field_151042_j, 'X', Blocks.field_150405_ch, 'D', Items.field_151055_y);
	        GameRegistry.addRecipe(new ItemStack(WEC_CHE_03, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 1), 'C', Blocks.field_150405_ch, 'I', Blocks.field_150339_S);
	        GameRegistry.addRecipe(new ItemStack(WEC_CHE_04, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 14), 'C', Blocks.field_150405_ch, 'I', Blocks.field_150339_S);
	        GameRegistry.addRecipe(new ItemStack(WEC_CHE_06, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 2), 'C', Blocks.field_150405_ch, 'I', Blocks.field_150339_S);
	        GameRegistry.addRecipe(new ItemStack(IEC_MOD_02, 12), "DXD", "XYX", "DXD", 'Y', Items.field_151008_G, 'X', Items.field_151118_aC, 'D', Blocks.field_150322_A);
	        // The same layout continues through IEN_MOR_03; within each group that shares C and I
	        // (IEC_KLYU, IEN_PL, IEN_MOR) only D's variant changes.
	        GameRegistry.addRecipe(new ItemStack(IEC_KLYU_01, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 11), 'C', Items.field_151137_ax, 'I', Blocks.field_150340_R);
	        GameRegistry.addRecipe(new ItemStack(IEC_KLYU_02, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 1), 'C', Items.field_151137_ax, 'I', Blocks.field_150340_R);
	        GameRegistry.addRecipe(new ItemStack(IEC_KLYU_03, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 14), 'C', Items.field_151137_ax, 'I', Blocks.field_150340_R);
	        GameRegistry.addRecipe(new ItemStack(IEN_PL_01, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 1), 'C', Items.field_151043_k, 'I', Blocks.field_150451_bX);
	        GameRegistry.addRecipe(new ItemStack(IEN_PL_02, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 2), 'C', Items.field_151043_k, 'I', Blocks.field_150451_bX);
	        GameRegistry.addRecipe(new ItemStack(IEN_MOR_02, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 6), 'C', Items.field_151043_k, 'I', Blocks.field_150336_V);
	        GameRegistry.addRecipe(new ItemStack(IEN_MOR_03, 16), "DCD", "CIC", "DCD", 'D', new ItemStack(Items.field_151100_aR, 1, 14), 'C', Items.field_151043_k, 'I', Blocks.field_150336_V);
	        // X fills the outer columns and Y the middle column, six X and three Y; AEC_SOS_05
	        // changes only Y's variant from 5 to 12.
	        GameRegistry.addRecipe(new ItemStack(AEC_SOS_02, 8), "XYX", "XYX", "XYX", 'X', Blocks.field_150432_aD, 'Y', new ItemStack(Items.field_151100_aR, 1, 5));
	        GameRegistry.addRecipe(new ItemStack(AEC_SOS_05, 8), "XYX", "XYX", "XYX", 'X', Blocks.field_150432_aD, 'Y', new ItemStack(Items.field_151100_aR, 1, 12));
	        // Five Y and four X in a checkerboard; IEN_WAL_01 below keeps this grid and X but
	        // swaps Y for another item.
	        GameRegistry.addRecipe(new ItemStack(AEF_ZHEL_01, 8), "YXY", "XYX", "YXY", 'X', Blocks.field_150432_aD, 'Y', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(aef_pesh_02, 8), "YYY", "XYX", "YYY", 'X', Blocks.field_150432_aD, 'Y', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(aef_pesh_03, 8), "YYY", "XYX", "YYY", 'X', Blocks.field_150432_aD, 'Y', Items.field_151043_k);
	        GameRegistry.addRecipe(new ItemStack(AEN_MASH_01, 8), "QQQ", "XYX", "QQQ", 'Q', new ItemStack(Items.field_151100_aR, 1, 11), 'Y', Items.field_151042_j, 'X', Blocks.field_150348_b);
	        // Only Q and Y appear in these rows, so only those two letters are mapped: six Q in
	        // the outer rows and three Y in the middle.
	        GameRegistry.addRecipe(new ItemStack(AEN_MASH_02, 8), "QQQ", "YYY", "QQQ", 'Q', new ItemStack(Items.field_151100_aR, 1, 6), 'Y', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(ARN_OZE_01A, 8), "QXQ", "XYX", "QXQ", 'X', new ItemStack(Items.field_151100_aR, 1, 4), 'Y', Items.field_151042_j, 'Q', Items.field_151137_ax);
	        GameRegistry.addRecipe(new ItemStack(arc_led_03, 16), "YCY", "CXC", "YCY", 'X', Blocks.field_150432_aD, 'Y', Blocks.field_150368_y, 'C', Items.field_151042_j);
	        GameRegistry.addRecipe(new ItemStack(IEN_WAL_01, 8), "YXY", "XYX", "YXY", 'X', Blocks.field_150432_aD, 'Y', Items.field_151055_y);
	        // X covers the top row and the bottom middle, A the other four edge and corner cells,
	        // and Y the centre.
	        GameRegistry.addRecipe(new ItemStack(AEN_TRU_01, 8), "XXX", "AYA", "AXA", 'Y', Blocks.field_150432_aD, 'A', Items.field_151042_j, 'X', Blocks.field_150348_b);
	}

}
