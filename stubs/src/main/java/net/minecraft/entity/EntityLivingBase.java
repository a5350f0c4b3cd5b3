// Stand-in of the game's living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	/** 0 the held item, 1 boots to 4 helmet. */
	public abstract ItemStack func_71124_b(int slot);
}
