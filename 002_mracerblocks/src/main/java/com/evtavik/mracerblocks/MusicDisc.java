package com.evtavik.mracerblocks;

import net.minecraft.item.ItemRecord;

/**
 * Record item of both parts. Its texture is "MRacerBlocks:record_" plus the record name.
 */
public class MusicDisc extends ItemRecord {

	public MusicDisc(String recordName) {
		super(recordName);
		this.func_111206_d("MRacerBlocks:record_" + recordName);
	}
}
