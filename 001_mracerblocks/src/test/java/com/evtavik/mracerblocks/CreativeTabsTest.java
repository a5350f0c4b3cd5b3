/*
 * Once both mods are loaded, checks what func_78016_d returns for each creative tab of Main and
 * MRacerBlocks: a plain item for the materials tab, and for the ten other tabs the ItemBlock of a
 * given block.
 */
package com.evtavik.mracerblocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.evtavik.mracerblocks.blocks.ModBlocks;
import com.evtavik.mracerblocks.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {

	private static void assertIcon(Block block, CreativeTabs tab) {
		// The cast throws ClassCastException, which fails the test, if the returned item is not an
		// ItemBlock; the wrapped block is compared by identity.
		assertSame(block, ((ItemBlock) tab.func_78016_d()).block);
	}

	@Test
	void eachTabOfBothModsShowsItsIconItem() {
		Loaded.mods();
		assertSame(ModItems.racerShard, Main.MRacerBlocksMaterials.func_78016_d());
		assertIcon(ModBlocks.racingLight, Main.MRacerBlocksMain);
		assertIcon(ModBlocks.PortLights, Main.MRacerBlocksSpace);
		assertIcon(ModBlocks.NostromoCombatWall, Main.MRacerBlocksNostromo);
		assertIcon(ModBlocks.TemplarCirciut, Main.MRacerBlocksInki);
		assertIcon(ModBlocks.AntarkaIce, Main.MRacerBlocksAntarka);
		assertIcon(MRacerBlocks.LAM_06, MRacerBlocks.mracerblocksMain);
		assertIcon(MRacerBlocks.SWC_YAS_06, MRacerBlocks.mracerblocksSpace);
		assertIcon(MRacerBlocks.WEF_VOL_01, MRacerBlocks.mracerblocksNostromo);
		assertIcon(MRacerBlocks.IEC_MOD_02, MRacerBlocks.mracerblocksInki);
		assertIcon(MRacerBlocks.IEN_WAL_01, MRacerBlocks.mracerblocksAntarka);
	}
}
