/*
 * Plain block with no behaviour of its own beyond the base block, built from shared properties.
 */
package net.mcreator.luminousbeasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltExecutionerTrophyBlock extends Block {
	public BasaltExecutionerTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
