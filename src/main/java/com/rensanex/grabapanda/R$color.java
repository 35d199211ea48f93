/*
 * Holds the integer resource id used to look up the splash color.
 */
package com.rensanex.grabapanda;

/** 
 * Color declarations
 *
 */
public final class R$color {
	public static final int splash_color = 0x7f030000;
}
