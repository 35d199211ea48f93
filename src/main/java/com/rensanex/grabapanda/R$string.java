/*
 * Holds the integer resource id used to look up the app name.
 */
package com.rensanex.grabapanda;

/** 
 * String declarations
 *
 */
public final class R$string {
	public static final int app_name = 0x7f040000;
}
