/*
 * Holds one shared, unseeded Random in a static field.
 */
package com.symetix.lit.core.util;

import java.util.Random;

public class LITMathHelper {

	public static final Random rand = new Random();
}
