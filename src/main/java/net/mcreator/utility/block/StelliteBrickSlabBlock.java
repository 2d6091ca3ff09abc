/*
 * A slab block that can be harvested only with a pickaxe of sufficient level, and that drops
 * itself when the inherited loot comes back empty, as one or two pieces depending on the slab
 * state.
 */
package net.mcreator.utility.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class StelliteBrickSlabBlock extends SlabBlock {

	public StelliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem, an empty hand included, yields false; a pickaxe
		// passes when its chained level value is at least 1, so a level of 0 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot wins whenever it produced anything, and the fallback below is reached
		// only for an empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab counts as two pieces: state DOUBLE gives a stack of 2, TOP or BOTTOM gives
		// 1, wrapped in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
