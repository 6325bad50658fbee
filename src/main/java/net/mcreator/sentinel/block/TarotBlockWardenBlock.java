/*
 * Declares a block built from default properties with no behaviour of its own.
 */
package net.mcreator.sentinel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarotBlockWardenBlock extends Block {
	public TarotBlockWardenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
