/*
 * Adds nothing to ItemSpade; the material goes straight to super.
 */
package com.selvania.theultimateoremod.items.tools.shovels;

import net.minecraft.item.ItemSpade;

public class TopazShovel extends ItemSpade {

	public TopazShovel(ToolMaterial material) {
		super(material);
	}

}
