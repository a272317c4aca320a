// Stands in for Minecraft 1.12.2's ItemStack: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	@Override
	public String toString() {
		// Minecraft prints the unlocalized name and damage instead.
		return count + "x" + item.getRegistryName();
	}
}
