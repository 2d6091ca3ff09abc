/*
 * Plain block whose chain passes 0f to m_60978_ and a constant 15 to m_60953_ for every state,
 * then adds m_60910_ and m_60955_.
 */
package net.mcreator.utility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LanternLightBlock extends Block {

	public LanternLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(0f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
