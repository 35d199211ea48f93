/*
 * Holds the integer resource id used to look up the splash theme.
 */
package com.rensanex.grabapanda;

/** 
 * Style declarations
 *
 */
public final class R$style {
	public static final int splashScreenTheme = 0x7f050000;
}
