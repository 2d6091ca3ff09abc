/*
 * Container menu for ChemistcatsUtilityModItems.BLUE_PRINTS. The constructor stores a BlockPos
 * read from the packet buffer in x, y and z. It then adds the 27 handler slots of the held print
 * as three 3x3 grids, followed by the 36 slots of the player's Inventory. m_6875_ accepts any
 * player, and m_7648_ moves nothing.
 */
package net.mcreator.utility.world.inventory;

import java.util.HashMap;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.mcreator.utility.init.ChemistcatsUtilityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class BluePrintUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BluePrintUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemistcatsUtilityModMenus.BLUE_PRINT_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without BLUE_PRINTS in m_21205_, the stack in m_21206_ is used, whatever its item.
		ItemStack held = entity.m_21205_().m_41720_() == ChemistcatsUtilityModItems.BLUE_PRINTS.get() ? entity.m_21205_() : entity.m_21206_();
		// Slots 0-8, 9-17 and 18-26 are the front, middle and back grids, above their labels.
		held.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			// i/9 shifts each grid 54 pixels right, i%3 picks the column and (i/3)%3 picks the
			// row; slot 13, for example, lands at 7+54+18=79, 17+18=35.
			for (int i = 0; i < 27; i++)
				this.m_38897_(new SlotItemHandler(handler, i, 7 + (i / 9) * 54 + (i % 3) * 18, 17 + ((i / 3) % 3) * 18));
		});
		// If the stack has no handler, no slots come first, so these inventory slots start at menu
		// index 0 instead of 27.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
