// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	// Matches by item, whatever the count.
	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	// Tops up stacks of the same item, then fills empty slots; the added stack shrinks by what was taken.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Slots are taken in index order, so an empty slot before a matching stack is filled
		// first; Minecraft tops up matching stacks ahead of empty slots.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), n));
				stack.m_41774_(n);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}
}
