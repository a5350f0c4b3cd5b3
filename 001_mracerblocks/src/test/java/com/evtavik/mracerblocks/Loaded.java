package com.evtavik.mracerblocks;

import host.Start;

/**
 * Loads both mods once per test run, on the client side, as the example host does.
 */
public final class Loaded {

	static {
		try {
			Start.load(false, Main.class, MRacerBlocks.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void mods() {
	}
}
