// Stand-in of FML's lifecycle event, which the host hands to each mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
