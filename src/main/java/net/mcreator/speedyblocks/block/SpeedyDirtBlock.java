/*
 * Defines a plain block type built from a properties chain that sets one value, 1.5f.
 */
package net.mcreator.speedyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedyDirtBlock extends Block {
	public SpeedyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60956_(1.5f));
	}
}
