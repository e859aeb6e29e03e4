/*
 * Plain block that adds no behaviour of its own and uses the shared block properties.
 */
package net.mcreator.luminousbeasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeEntTrophyBlock extends Block {
	public TreeEntTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
