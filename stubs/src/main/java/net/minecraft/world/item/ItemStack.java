// Stand-in for Minecraft's ItemStack: item, count, damage, tag, and the capabilities its item gives it when it is made.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private final ICapabilityProvider capabilities;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage lives in its own field here, while Minecraft writes it to the tag under "Damage", so
	 * the tag from m_41784_ never holds it.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_41763_() {
		return !m_41619_() && item.isDamageable(this);
	}

	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage(this);
	}

	/**
	 * Adds damage only to a damageable stack; true when the damage reaches the maximum.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// random and player go unused here, while Minecraft first lets Unbreaking cancel points
		// and fires the player's durability trigger.
		if (!m_41763_())
			return false;
		int newDamage = m_41773_() + amount;
		m_41721_(newDamage);
		return newDamage >= m_41776_();
	}

	public static boolean m_41656_(ItemStack first, ItemStack second) {
		return first.m_41720_() == second.m_41720_();
	}

	/**
	 * The copy gets capabilities of its own from its item, as a new stack does.
	 */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// Forge's copy also hands over the stack's serialized capability data, but this copy's
		// capabilities start fresh.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	public Component m_41611_() {
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	/**
	 * Whether the two stacks would stack: the same item, damage and tag.
	 */
	public static boolean m_150942_(ItemStack first, ItemStack second) {
		return m_41656_(first, second) && first.damage == second.damage && Objects.equals(first.tag, second.tag);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		return count + " " + item + (damage > 0 ? " damage " + damage : "") + (tag != null && !tag.m_128456_() ? " " + tag : "");
	}
}
