// Stand-in for ItemStack
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
}
