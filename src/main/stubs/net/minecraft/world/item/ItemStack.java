// Stand-in for the game's stack of items.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
	public static final ItemStack f_41583_ = new ItemStack("air", 0);

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	/**
	 * The name is interned, so equal item names come back as the same String instance.
	 */
	public String m_41720_() {
		return item.intern();
	}

	public int m_41613_() {
		return count;
	}
}
