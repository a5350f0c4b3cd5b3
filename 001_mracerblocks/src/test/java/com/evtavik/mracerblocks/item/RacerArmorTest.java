/*
 * Checks the potion effects RacerArmor applies each tick to an EntityPlayer wearing different sets
 * of pieces. Also checks that pieces count only in their own armour slot, and which texture each
 * piece reports. Effects are read back as potion id to amplifier and compared as a whole map, so a
 * missing or extra effect fails.
 */
package com.evtavik.mracerblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtavik.mracerblocks.Loaded;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RacerArmorTest {

	@BeforeAll
	static void load() {
		Loaded.mods();
	}

	/** Armour slots 0 boots to 3 helmet; null leaves a slot empty. */
	private static EntityPlayer wearing(Item boots, Item leggings, Item chestplate, Item helmet) {
		EntityPlayer player = new EntityPlayer();
		Item[] pieces = {boots, leggings, chestplate, helmet};
		for (int i = 0; i < 4; i++) if (pieces[i] != null) player.armor[i] = new ItemStack(pieces[i]);
		return player;
	}

	/** Potion id to amplifier of every effect one tick gives, each checked to last 40 ticks. */
	private static Map<Integer, Integer> tick(EntityPlayer player) {
		((RacerArmor) ModItems.RacerHelmet).onArmorTick(null, player, null);
		Map<Integer, Integer> amplifiers = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.effects.values()) {
			assertEquals(40, effect.duration);
			amplifiers.put(effect.id, effect.amplifier);
		}
		return amplifiers;
	}

	/**
	 * Builds the expected map. It starts with two effects that every case here expects, even when
	 * nothing counts as worn, then adds Potion and amplifier pairs in order; a later pair replaces
	 * an earlier one for the same potion.
	 */
	private static Map<Integer, Integer> effects(Object... potionAndAmplifier) {
		Map<Integer, Integer> effects = new HashMap<Integer, Integer>();
		effects.put(Potion.field_76430_j.field_76415_H, 1);
		effects.put(Potion.field_76427_o.field_76415_H, 0);
		for (int i = 0; i < potionAndAmplifier.length; i += 2) {
			effects.put(((Potion) potionAndAmplifier[i]).field_76415_H, (Integer) potionAndAmplifier[i + 1]);
		}
		return effects;
	}

	@Test
	void eachPieceGivesItsEffectAndTwoThreeAndFourPiecesAddTheSetBonuses() {
		// tick always runs onArmorTick on the helmet item, so wearing only boots checks that
		// effects follow what is worn, not which item's method runs. Each later case adds one
		// piece and its effect, plus any set bonus for the new count.
		assertEquals(effects(Potion.field_76424_c, 2),
				tick(wearing(ModItems.RacerBoots, null, null, null)));
		assertEquals(effects(Potion.field_76439_r, 0, Potion.field_76428_l, 1, Potion.field_76420_g, 2),
				tick(wearing(null, null, ModItems.RacerChestplate, ModItems.RacerHelmet)));
		assertEquals(effects(Potion.field_76429_m, 1, Potion.field_76428_l, 1, Potion.field_76439_r, 0,
				Potion.field_76420_g, 2, Potion.field_76422_e, 1),
				tick(wearing(null, ModItems.RacerLeggings, ModItems.RacerChestplate, ModItems.RacerHelmet)));
		assertEquals(effects(Potion.field_76424_c, 2, Potion.field_76429_m, 1, Potion.field_76428_l, 1, Potion.field_76439_r, 0,
				Potion.field_76420_g, 2, Potion.field_76422_e, 1, Potion.field_76426_n, 0),
				tick(wearing(ModItems.RacerBoots, ModItems.RacerLeggings, ModItems.RacerChestplate, ModItems.RacerHelmet)));
	}

	@Test
	void piecesCountOnlyInTheirOwnSlot() {
		RacerArmor armor = (RacerArmor) ModItems.RacerHelmet;
		EntityPlayer full = wearing(ModItems.RacerBoots, ModItems.RacerLeggings, ModItems.RacerChestplate, ModItems.RacerHelmet);
		// Every piece is in the wrong slot: helmet in slot 0, boots in slot 3.
		EntityPlayer swapped = wearing(ModItems.RacerHelmet, ModItems.RacerChestplate, ModItems.RacerLeggings, ModItems.RacerBoots);
		assertEquals(4, armor.countWornItems(full, ModItems.RacerHelmet, ModItems.RacerChestplate, ModItems.RacerLeggings, ModItems.RacerBoots));
		// None may count, because each item is matched only against its own slot.
		assertEquals(0, armor.countWornItems(swapped, ModItems.RacerHelmet, ModItems.RacerChestplate, ModItems.RacerLeggings, ModItems.RacerBoots));
		// With nothing counted, only the two base effects remain.
		assertEquals(effects(), tick(swapped));
	}

	@Test
	void leggingsUseTheSecondTextureAndTheOtherPiecesTheFirst() {
		// Each piece is asked with its own slot, 0 to 3; only the leggings, at 2, must give the
		// second texture.
		String path = "mracerblocks:textures/model/armor/RacerArmor_";
		assertEquals(path + "1.png", ((RacerArmor) ModItems.RacerHelmet).getArmorTexture(null, null, 0, null));
		assertEquals(path + "1.png", ((RacerArmor) ModItems.RacerChestplate).getArmorTexture(null, null, 1, null));
		assertEquals(path + "2.png", ((RacerArmor) ModItems.RacerLeggings).getArmorTexture(null, null, 2, null));
		assertEquals(path + "1.png", ((RacerArmor) ModItems.RacerBoots).getArmorTexture(null, null, 3, null));
	}
}
