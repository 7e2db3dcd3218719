// Stand-in for the game's plain inventory: a fixed number of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int size) {
		stacks = new ItemStack[size];
	}

	public ItemStack getStackInSlot(int index) {
		return stacks[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
