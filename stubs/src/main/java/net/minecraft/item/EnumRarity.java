// Stand-in of the game's item rarity.
package net.minecraft.item;

public enum EnumRarity { common, uncommon, epic }
