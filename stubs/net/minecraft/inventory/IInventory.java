// Stand-in for the game's inventory type.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}
