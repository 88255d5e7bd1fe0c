/*
 * Holds the mod's identifier, display name and version as shared string constants.
 */
package com.blamejared.primalchests.reference;

public class Reference {
	
	public static final String MOD_ID = "primalchests";
	public static final String MOD_NAME = "PrimalChests";
	public static final String VERSION = "1.0.2";
	
}
