// Stand-in of the game's player: four armour stacks and the potion effects added.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends EntityLivingBase {
	/** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public final ItemStack[] armor = new ItemStack[4];
	/** One effect per potion id, the last one added. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public ItemStack func_82169_q(int slot) {
		return armor[slot];
	}

	@Override
	public ItemStack func_71124_b(int slot) {
		return armor[slot - 1];
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
