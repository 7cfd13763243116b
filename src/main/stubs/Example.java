// Does the game's part: calls the procedure as the overlay would.
import mcid.procedures.ProcDisplayProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Example {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		// args[0] names the held item.
		player.mainHand = new ItemStack(args[0], 1);
		// Slot n reads args[n+1] as item:count, so the args stone stone:5 dirt:3 give slot 0 five
		// stone, slot 1 three dirt, and air from slot 2 on.
		player.itemHandler = slot -> {
			if (slot + 1 >= args.length)
				return ItemStack.f_41583_;
			String[] stack = args[slot + 1].split(":");
			return new ItemStack(stack[0], Integer.parseInt(stack[1]));
		};
		System.out.println(ProcDisplayProcedure.execute(new LevelAccessor() {
		}, player));
	}
}
