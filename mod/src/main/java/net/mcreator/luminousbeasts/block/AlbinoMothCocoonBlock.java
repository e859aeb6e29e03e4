/*
 * Plain block that adds no behaviour of its own and uses the shared block properties.
 */
package net.mcreator.luminousbeasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlbinoMothCocoonBlock extends Block {
	public AlbinoMothCocoonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
