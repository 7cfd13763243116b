// Stand-in for Forge's capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraft.world.item.ItemStack;

public class ForgeCapabilities {
	/**
	 * Class token passed to getCapability, which casts the entity's item handler to it.
	 */
	public static final Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;

	public interface IItemHandler {
		/**
		 * Single method, so handlers are written as lambdas.
		 */
		ItemStack getStackInSlot(int slot);
	}
}
