// Stand-in for Minecraft's Ingredient: matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				ingredient.items.add(stack.m_41720_());
		return ingredient;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		return items.contains(stack.m_41720_());
	}
}
