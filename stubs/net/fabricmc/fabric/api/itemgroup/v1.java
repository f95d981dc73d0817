package net.fabricmc.fabric.api.itemgroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** Plain stand-in for Fabric API's item group events. */
public class v1 {
	public static class ItemGroupEvents {
		public static Map<Object, List<Consumer<class_1761>>> LISTENERS = new HashMap<>();
		/**
		 * Listeners are only stored; Fabric API calls them when building entries.
		 */
		public static Event modifyEntriesEvent(class_5321<class_1761> key) { return listener -> LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener); }
	}

	public interface Event { void register(Consumer<class_1761> listener); }
}
