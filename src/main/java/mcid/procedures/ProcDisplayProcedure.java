/*
 * Counts how many of the main-hand item's type sit in the entity's first 36 item-handler slots. It
 * stores that total in the world's shared map variables, syncs them, and returns the stored value
 * as text, read back from the variables rather than taken from the local sum.
 */
package mcid.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import mcid.network.InventoryDisplayModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcDisplayProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity yields an empty string and leaves the shared variable untouched.
		if (entity == null)
			return "";
		double slotIndex = 0;
		double total = 0;
		// Sum the counts of the first 36 inventory slots holding the same item as the main hand
		for (int index0 = 0; index0 < 36; index0++) {
			// The slot index comes from slotIndex, which advances once per pass, so it always
			// equals index0.
			final int _slot = (int) slotIndex;
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			// If the entity exposes no item handler, the slot keeps its initial default stack.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				_retval.set(capability.getStackInSlot(_slot).m_41777_());
			});
			// A non-living entity is compared using that same default stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == _retval.get().m_41720_()) {
				AtomicReference<ItemStack> _retvalCount = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retvalCount.set(capability.getStackInSlot(_slot).m_41777_());
				});
				total = total + _retvalCount.get().m_41613_();
			}
			slotIndex = slotIndex + 1;
		}
		{
			InventoryDisplayModVariables.MapVariables _vars = InventoryDisplayModVariables.MapVariables.get(world);
			// This overwrites rather than adds, so each call replaces the previous total.
			_vars.NumberItems = total;
			_vars.syncData(world);
		}
		// The "##" pattern prints no decimals, so a total of 12.0 becomes "12".
		return new DecimalFormat("##").format(InventoryDisplayModVariables.MapVariables.get(world).NumberItems);
	}
}
