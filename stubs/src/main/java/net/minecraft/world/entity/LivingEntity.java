// Stand-in for Minecraft's LivingEntity: hands and effects; a plain living mob as it is.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/**
	 * An effect already active is replaced only by a stronger or, as strong, a longer one.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		// A weaker but longer effect is dropped here; Minecraft keeps it hidden and restores it
		// when the stronger one runs out.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
	}
}
