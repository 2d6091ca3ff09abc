/*
 * Each END-phase player tick, a held LANTERN or STELLITE_LANTERN may write LANTERN_LIGHT one block
 * above the player's coordinates and add 1 to that stack's m_41773_ value, and CONDENSER_2 one to
 * three blocks below applies effect f_19591_. onPlayerTick supplies the player's level and
 * coordinates. The public execute reaches the same private body with a null event, which the body
 * never reads. Every tick draws fresh random numbers, and nothing is kept between calls.
 */
package net.mcreator.utility.procedures;

import javax.annotation.Nullable;

import net.mcreator.utility.init.ChemistcatsUtilityModBlocks;
import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LanternEmitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in a START and an END phase; keeping only END runs the body once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// x, y and z come from m_20185_, m_20186_ and m_20189_, so every position below is
			// relative to them.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The server places the light and wears the lantern; the client gets both from it
		if (entity == null || world.m_5776_())
			return;
		// A held lantern places a light block above the holder and occasionally wears down
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			// The outer roll and the m_46859_ test have already passed, so the main hand needs
			// only the item match; a non-living entity is compared through ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.LANTERN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChemistcatsUtilityModBlocks.LANTERN_LIGHT.get().m_49966_(), 3);
				// Wear takes a separate roll between 1 and 10 and rereads the stack, writing
				// m_41773_ plus 1 back through m_41721_, so a value of 4 becomes 5.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				}
			}
			// The off hand re-runs m_46859_ because the main-hand branch may have just written
			// LANTERN_LIGHT at that same position; both hands share the outer roll.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.LANTERN.get()
					&& world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChemistcatsUtilityModBlocks.LANTERN_LIGHT.get().m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41773_() + 1);
				}
			}
		}
		// STELLITE_LANTERN gets its own independent roll and repeats the LANTERN steps, so its
		// m_46859_ test sees any light the block above just placed.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.STELLITE_LANTERN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChemistcatsUtilityModBlocks.LANTERN_LIGHT.get().m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				}
			}
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ChemistcatsUtilityModItems.STELLITE_LANTERN.get()
					&& world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChemistcatsUtilityModBlocks.LANTERN_LIGHT.get().m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41773_() + 1);
				}
			}
		}
		// Standing up to three blocks above a condenser grants an effect
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + -1), z))).m_60734_() == ChemistcatsUtilityModBlocks.CONDENSER_2.get() && entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		// These depth checks are separate ifs and are not affected by the rolls above, so
		// CONDENSER_2 at both y-1 and y-2 applies the effect twice in one tick. Each instance has
		// duration 20 and amplifier 1, and the per-tick call keeps renewing it.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + -2), z))).m_60734_() == ChemistcatsUtilityModBlocks.CONDENSER_2.get() && entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + -3), z))).m_60734_() == ChemistcatsUtilityModBlocks.CONDENSER_2.get() && entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
	}
}
