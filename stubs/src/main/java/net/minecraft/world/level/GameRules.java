// Stand-in of the host (Minecraft 1.20.1 / Forge): the game rules (boolean ones: mobGriefing).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	/**
	 * Only this rule exists here; the real class defines many more.
	 */
	public static final Key<Boolean> f_46132_ = new Key<>("mobGriefing", true);
	private final Map<Key<Boolean>, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key<Boolean> key) {
		return values.getOrDefault(key, key.defaultValue);
	}

	public void setStandIn(Key<Boolean> key, boolean value) {
		values.put(key, value);
	}

	public static final class Key<T> {
		private final String id;
		private final T defaultValue;

		Key(String id, T defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
