/*
 * Item with m_41487_(1) carrying a 9-slot inventory capability. Each use by a server player opens
 * BundleUIMenu, titled Bundle, with the player's block position carried to the client as menu
 * data. On the client side, use only returns the superclass result.
 */
package net.mcreator.utility.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.utility.item.inventory.ItemInventoryCapability;
import net.mcreator.utility.world.inventory.BundleUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No permission check, unlike the blueprint item: any ServerPlayer opens the menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				// The lambda runs on the server when the menu is built. It writes the position
				// into a fresh buffer so BundleUIMenu reads its data the same way on both sides.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.m_130064_(entity.m_20183_());
				return new BundleUIMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Bundle")), entity.m_20183_());
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Nine slots per stack; the compound parameter is ignored.
		return new ItemInventoryCapability(9);
	}
}
