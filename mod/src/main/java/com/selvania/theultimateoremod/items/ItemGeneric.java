/*
 * Plain item that only sets its maximum stack size to 64 when it is built.
 */
package com.selvania.theultimateoremod.items;

import net.minecraft.item.Item;

public class ItemGeneric extends Item{
	public ItemGeneric() {
		
		this.func_77625_d(64);
	}
}
