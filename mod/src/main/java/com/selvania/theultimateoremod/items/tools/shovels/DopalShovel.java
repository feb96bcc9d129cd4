/*
 * Adds nothing to ItemSpade; the material goes straight to super.
 */
package com.selvania.theultimateoremod.items.tools.shovels;

import net.minecraft.item.ItemSpade;

public class DopalShovel extends ItemSpade {

	public DopalShovel(ToolMaterial material) {
		super(material);
	}

}
