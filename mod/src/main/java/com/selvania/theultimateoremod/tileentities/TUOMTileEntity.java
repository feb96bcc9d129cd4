/*
 * TileEntity subclass declaring no members; all behaviour is inherited unchanged.
 */
package com.selvania.theultimateoremod.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TUOMTileEntity extends TileEntity {}
