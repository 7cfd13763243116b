// Stand-in for the game's entity.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Entity {
	public ForgeCapabilities.IItemHandler itemHandler;

	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		// Class.cast turns a null handler into an empty Optional and throws ClassCastException if
		// the handler is not of the requested type.
		return Optional.ofNullable(capability.cast(itemHandler));
	}
}
