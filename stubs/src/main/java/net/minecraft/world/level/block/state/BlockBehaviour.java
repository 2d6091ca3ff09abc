// Stand-in for Minecraft's BlockBehaviour: a block's properties and its default behaviour.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * There are no loot tables here, so nothing drops unless a block says otherwise.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	/**
	 * The renderer, physics, sounds and light are not rebuilt, so only requiresCorrectToolForDrops is
	 * kept.
	 */
	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Both arguments are ignored, so m_60978_(2.0F), which passes (2.0F, 2.0F) here, changes
		 * nothing; Minecraft stores them as destroy time and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
