/*
 * Holds the integer resource id used to look up the launcher icon.
 */
package com.rensanex.grabapanda;

/** 
 * Resource declarations
 *
 */
public final class R$drawable {
	public static final int ic_launcher = 0x7f020000;
}
