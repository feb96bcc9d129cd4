/*
 * Hoe with no behaviour of its own; all of its stats come from the tool material passed in.
 */
package com.selvania.theultimateoremod.items.tools.hoes;

import net.minecraft.item.ItemHoe;

public class GarnetHoe extends ItemHoe{

	public GarnetHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);		
	}
}
