/*
 * A Block subclass that passes the given Material straight to Block and adds no behaviour.
 */
package com.selvania.theultimateoremod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FopalOre extends Block {
	
	public FopalOre(Material mat) {
		super(mat);
	}
}
