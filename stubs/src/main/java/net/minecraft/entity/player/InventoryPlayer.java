// Stands in for Minecraft 1.12.2's InventoryPlayer: the player's item stacks. Its stacks carry no
// metadata or NBT, so every metadata and tag matches.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** hasItemStack: whether a stack of that item is here. */
	public boolean func_70431_c(ItemStack itemStack) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == itemStack.func_77973_b())
				return true;
		return false;
	}

	/** clearMatchingItems: takes at most removeCount of the item and returns how many it took. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int taken = 0;
		// Searches only this list; Minecraft's also searches the armour and off-hand slots.
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item) {
				int count = Math.min(stack.func_190916_E(), removeCount - taken);
				stack.func_190918_g(count);
				taken += count;
			}
		}
		field_70462_a.removeIf(stack -> stack.func_190916_E() == 0);
		return taken;
	}
}
