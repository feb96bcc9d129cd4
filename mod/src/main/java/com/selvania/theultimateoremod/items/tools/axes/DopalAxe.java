/*
 * Axe with no behaviour of its own; all of its stats come from the tool material passed in.
 */
package com.selvania.theultimateoremod.items.tools.axes;

import net.minecraft.item.ItemAxe;

public class DopalAxe extends ItemAxe{

	public DopalAxe(ToolMaterial toolMaterial) {
	super(toolMaterial);
	}
}
