// Stand-in for Minecraft's Player: 36 inventory slots (main hand = selected slot), off hand, food and the open menu.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	@Nullable
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public abstract void m_5661_(Component message, boolean actionBar);

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu open; in Minecraft the field falls back to the player's own inventory
		// menu and is never null.
		f_36096_ = null;
	}
}
