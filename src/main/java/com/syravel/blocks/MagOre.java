/*
 * An ore block that needs a level 3 pickaxe, which is the level the Magicium tool material has.
 */
package com.syravel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MagOre extends Block {

	protected MagOre(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
		
		
	}



}
