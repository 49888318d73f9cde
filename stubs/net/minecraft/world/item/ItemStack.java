// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return count == 0; }
}
