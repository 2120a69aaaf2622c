// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && stack.count > 0; i++)
				if (pass == 0 ? !items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_() : items[i].m_41619_()) {
					if (pass == 1)
						items[i] = new ItemStack(stack.m_41720_(), 0);
					int moved = Math.min(stack.count, stack.m_41720_().maxStackSize - items[i].count);
					items[i].count += moved;
					stack.count -= moved;
				}
		return stack.count == 0;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * The craft slots are ignored, where the game also counts and clears them.
	 */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack s : items)
			if (!s.m_41619_() && test.test(s)) {
				int n = maxCount <= 0 ? s.count : Math.min(maxCount - found, s.count);
				found += n;
				if (maxCount != 0)
					s.count -= n;
			}
		return found;
	}
}
