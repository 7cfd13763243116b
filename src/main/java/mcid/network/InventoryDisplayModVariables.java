/*
 * Holds one MapVariables per world in a static map; syncData stores an instance that get later
 * returns for the same world.
 */
package mcid.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.LevelAccessor;

public class InventoryDisplayModVariables {
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> synced = new HashMap<>();
		public double NumberItems;

		public static MapVariables get(LevelAccessor world) {
			// A world with nothing synced gets a fresh, unstored instance whose NumberItems is
			// zero.
			return synced.getOrDefault(world, new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			synced.put(world, this);
		}
	}
}
