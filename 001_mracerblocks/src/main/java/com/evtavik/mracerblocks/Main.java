package com.evtavik.mracerblocks;

import com.evtavik.mracerblocks.item.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

@Mod(name=Main.MODNAME,modid=Main.MODID,version=Main.VERSION)
public class Main 
{
    public static final String MODNAME = "Millennium Racer Blocks";
    /**
     * The texture prefix "MRacerBlocks:" in the block classes repeats this id; change both
     * together.
     */
    public static final String MODID = "MRacerBlocks";
    public static final String VERSION = "1.7.2.1";
    
    /**
     * Block constructors read these fields, so they are built in the static initializer, before
     * any block is created.
     */
    public static CreativeTabs MRacerBlocksMaterials = new MRacerBlocksMaterials("MRacerBlocksMaterials");
    public static CreativeTabs MRacerBlocksMain = new MRacerBlocksMain("MRacerBlocksMain");
    public static CreativeTabs MRacerBlocksSpace = new MRacerBlocksSpace("MRacerBlocksSpace");
    public static CreativeTabs MRacerBlocksNostromo = new MRacerBlocksNostromo("MRacerBlocksNostromo");
    public static CreativeTabs MRacerBlocksInki = new MRacerBlocksInki("MRacerBlocksInki");
    public static CreativeTabs MRacerBlocksAntarka = new MRacerBlocksAntarka("MRacerBlocksAntarka");
    
    private static final Map records = new HashMap();
    
    @Mod.Instance
    public static Main instance = new Main();
    
    /**
     * Forge injects the ClientProxy or ServerProxy that matches the running side, so proxy is null
     * until then.
     */
    @SidedProxy(clientSide="com.evtavik.mracerblocks.ClientProxy", serverSide="com.evtavik.mracerblocks.ServerProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        // This call comes first so that whatever the proxy sets up is in place before the record
        // items are used below. Every ModItems record field must be non-null by now.
        proxy.preInit(e);
        // Each entry gives exactly one copy (min 1, max 1) with weight 3. The eleven records
        // therefore share the same odds relative to each other in dungeon chests.
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n1track),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n2track),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n3track),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n4track),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n1dtrack),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n2dtrack),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n3dtrack),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n4dtrack),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n5dtrack),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n6dtrack),1, 1, 3));
        ChestGenHooks.addItem(ChestGenHooks.DUNGEON_CHEST, new WeightedRandomChestContent(new ItemStack(ModItems.record_n7dtrack),1, 1, 3));
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        // Each lifecycle stage hands off to the side-specific proxy.
        proxy.init(e);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }

}
