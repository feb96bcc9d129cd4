/*
 * Holds the mod id, a display name styled with § formatting codes, and the version.
 */
package com.selvania.theultimateoremod.lib;

public class Strings 
{
	public static final String MODID = "tuom";
	public static final String name = "§n§lThe §1§n§lUltimate §f§n§lOre §n§lMod";
	public static final String version = "0.2.0";
}
