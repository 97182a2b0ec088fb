// Stand-in for the host (Minecraft 1.20.1): a player's 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/** Puts the stack on stacks of its item, then into empty slots; false if some is left over. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize());
				setItem(i, new ItemStack(stack.getItem(), moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}

	/** Removes up to maxCount matching items from these slots and then from craftSlots. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = remove(this, predicate, maxCount);
		return removed + remove(craftSlots, predicate, maxCount - removed);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(predicate, maxCount, craftSlots);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.getContainerSize() && removed < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
