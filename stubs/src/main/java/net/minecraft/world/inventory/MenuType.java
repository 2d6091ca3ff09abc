// Stand-in for Minecraft's MenuType, made by Forge's IForgeMenuType.create.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(windowId, inventory, extraData);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this));
	}
}
