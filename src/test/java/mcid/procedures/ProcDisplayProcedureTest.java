/*
 * Checks that ProcDisplayProcedure.execute returns the held item's summed slot count as text, or
 * an empty string with no world or entity.
 */
package mcid.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import org.junit.Test;

public class ProcDisplayProcedureTest {
	@Test
	public void sumsHeldItemInFirst36Slots() {
		LivingEntity player = new LivingEntity();
		player.mainHand = new ItemStack("stone", 1);
		// Stone in slots 0 and 35 gives 5 + 7 = 12, while the dirt in slot 1 and the stone in slot
		// 36 are left out.
		player.itemHandler = slot -> switch (slot) {
			case 0 -> new ItemStack("stone", 5);
			case 1 -> new ItemStack("dirt", 3);
			case 35 -> new ItemStack("stone", 7);
			case 36 -> new ItemStack("stone", 64);
			default -> ItemStack.f_41583_;
		};
		assertEquals("12", ProcDisplayProcedure.execute(new LevelAccessor() {
		}, player));
		assertEquals("", ProcDisplayProcedure.execute(null, null));
	}
}
