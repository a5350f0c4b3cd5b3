// Stand-in of the game's armour item with Forge's armour hooks.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {

	/** An armour material, as Forge's EnumHelper makes it; the stand-in takes no damage. */
	public static class ArmorMaterial {}

	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Called each tick for each piece the player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
