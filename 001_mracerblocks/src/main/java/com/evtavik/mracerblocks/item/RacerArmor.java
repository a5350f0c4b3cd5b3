/*
 * Defines a racer armor piece whose texture path is fixed at construction and whose per-tick hook
 * applies timed potion effects to the wearer. Single-slot checks grant one effect per matching
 * racer piece, countWornItems drives the two-, three- and four-piece bonuses, and two effects need
 * no slot check at all. Every effect lasts 40 ticks, so it fades about two seconds after
 * re-application stops.
 */
package com.evtavik.mracerblocks.item;

import com.evtavik.mracerblocks.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RacerArmor extends ItemArmor
{
	public String textureName;
	/**
	 * setTextureName appends one file name to this prefix, and getArmorTexture returns the result.
	 */
	private String texturePath = "mracerblocks:textures/model/armor/";

	public RacerArmor(int renderIndex, int armorType)
	{		
		super(ModItems.RACER_ARMOR, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
		func_77637_a(Main.MRacerBlocksMain);
		this.setTextureName();
	}

	public void setTextureName()
	{
		// Values 0, 1 and 3 give RacerArmor_1.png; any other value, such as 2, gives the
		// RacerArmor_2.png path.
		if (this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
		{
			texturePath += "RacerArmor_1.png";
		}
		else
		{
			texturePath += "RacerArmor_2.png";			
		}
	}

	/**
	 * Scores one for each of slots 4 to 1 whose stack is non-null and holds the paired item (slot
	 * 4 with helmet, slot 1 with boots), so the result runs from 0 to 4.
	 */
	public int countWornItems(EntityLivingBase player, Item helmet, Item chestplate, Item leggings, Item boots)
	{
		int count = 0;
		if(player.func_71124_b(4) != null && player.func_71124_b(4).func_77973_b() == helmet) count++;
		if(player.func_71124_b(3) != null && player.func_71124_b(3).func_77973_b() == chestplate) count++;
		if(player.func_71124_b(2) != null && player.func_71124_b(2).func_77973_b() == leggings) count++;
		if(player.func_71124_b(1) != null && player.func_71124_b(1).func_77973_b() == boots) count++;

		return count;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack itemStack)
	{
		return EnumRarity.epic;
	}

	/**
	 * Every argument is ignored, so one instance always returns the same path.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) 
	{		
		return this.texturePath;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ModItems.RacerBoots))
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40, 2));
		// No slot guards this effect, so it is applied on every call, as is the last one.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 1));
		if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.RacerHelmet))
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 40, 0));		
		if(player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.RacerLeggings))
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 1));
		if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.RacerChestplate))
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 1));
		// A player wearing three racer pieces passes the 2 and 3 thresholds and gets both bonuses,
		// but not the 4-piece one.
		if(this.countWornItems(player, ModItems.RacerHelmet, ModItems.RacerChestplate, 
				ModItems.RacerLeggings, ModItems.RacerBoots) >= 2)
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 2));
		if(this.countWornItems(player, ModItems.RacerHelmet, ModItems.RacerChestplate, 
				ModItems.RacerLeggings, ModItems.RacerBoots) >= 3)
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40, 1));
		if(this.countWornItems(player, ModItems.RacerHelmet, ModItems.RacerChestplate, 
				ModItems.RacerLeggings, ModItems.RacerBoots) >= 4)
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 40, 0));
	}
}
