// Stand-in for the game's item stack: an item and a size.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}
}
