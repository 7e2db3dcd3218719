// Stand-in for the game's container: its slots and the merge that shift-click uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** Like stacks take what they can hold (64 at most) first, then the first empty slot takes the rest. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(fromEnd ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && in != null && in.item == stack.item && in.field_77994_a < 64) {
					int move = Math.min(stack.field_77994_a, 64 - in.field_77994_a);
					in.field_77994_a += move;
					stack.field_77994_a -= move;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && in == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
