/*
 * Adds nothing to ItemSpade; the material goes straight to super.
 */
package com.selvania.theultimateoremod.items.tools.shovels;

import net.minecraft.item.ItemSpade;

public class GarnetShovel extends ItemSpade {

	public GarnetShovel(ToolMaterial material) {
		super(material);
	}

}
