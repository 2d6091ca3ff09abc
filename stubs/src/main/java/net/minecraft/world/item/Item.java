// Stand-in for Minecraft's Item, with the Forge item hooks the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Food is eaten at once (the use duration is not rebuilt); anything else passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return InteractionResultHolder.m_19098_(stack);
		FoodData foodData = player.m_36324_();
		if (!foodData.m_38721_())
			return InteractionResultHolder.m_19100_(stack);
		foodData.m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
		stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public String m_5524_() {
		// Slashes in the path stay here; Minecraft turns them into dots as well.
		return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	public boolean isDamageable(ItemStack stack) {
		return m_41465_();
	}

	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	@Override
	public String toString() {
		// Gives namespace and path; Minecraft's gives the path alone.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		@Nullable
		FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? this.m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity is ignored here; Minecraft keeps it and colours the item's name by it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
