/*
 * Default proxy whose registerRenderers does nothing, which leaves rendering to ClientProxy's
 * override.
 */
package com.symetix.lit.proxy;

public class CommonProxy {

	public void registerRenderers() {
	}
}
