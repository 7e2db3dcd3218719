// Stand-in for the game's slot: one index of an inventory, shown at x, y.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	public final int index;
	public final int x;
	public final int y;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	/**
	 * Empty; the game marks the inventory dirty here.
	 */
	public void func_75218_e() {
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
		func_75218_e();
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
	}
}
