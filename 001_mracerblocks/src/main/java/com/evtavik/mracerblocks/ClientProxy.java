/*
 * Client-side proxy; it adds nothing, so CommonProxy's lifecycle steps run unchanged.
 */
package com.evtavik.mracerblocks;

public class ClientProxy extends CommonProxy {
}
