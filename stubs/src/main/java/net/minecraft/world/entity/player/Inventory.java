// Stand-in for Minecraft's Inventory: 36 main slots (hotbar 0 to 8) and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * Tops up stacks of the same kind first, then fills empty slots; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				if (moved > 0) {
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
