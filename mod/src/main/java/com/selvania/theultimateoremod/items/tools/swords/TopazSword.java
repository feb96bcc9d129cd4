/*
 * Adds nothing to ItemSword; the material goes straight to super.
 */
package com.selvania.theultimateoremod.items.tools.swords;

import net.minecraft.item.ItemSword;

public class TopazSword extends ItemSword {

	public TopazSword(ToolMaterial material) {
		super(material);
	}

}
