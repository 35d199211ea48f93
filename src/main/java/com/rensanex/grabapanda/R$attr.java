package com.rensanex.grabapanda;

/** 
 * Attribute declarations
 *
 */
public final class R$attr {
}
