/*
 * Adds nothing to ItemPickaxe; the material goes straight to super.
 */
package com.selvania.theultimateoremod.items.tools.pickaxes;

import net.minecraft.item.ItemPickaxe;

public class TopazPickaxe extends ItemPickaxe {

	public TopazPickaxe(ToolMaterial material) {
		super(material);
	}

}
