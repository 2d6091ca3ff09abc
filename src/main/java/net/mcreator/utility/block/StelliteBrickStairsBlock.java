/*
 * Stair block whose base state comes lazily from a lambda returning m_49966_ of Blocks.f_50016_.
 * It uses the shared property chain.
 */
package net.mcreator.utility.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StelliteBrickStairsBlock extends StairBlock {

	public StelliteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f));
	}
}
