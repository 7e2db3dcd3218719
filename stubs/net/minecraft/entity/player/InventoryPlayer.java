// Stand-in for the game's player inventory: 0-8 hotbar, 9-35 main rows.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		// Main slots only; the game's inventory also holds armour and off-hand.
		super("Inventory", false, 36);
	}
}
