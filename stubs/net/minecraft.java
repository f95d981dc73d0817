package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** Plain stand-in for the parts of Minecraft that the mod calls, under their intermediary names. */
public class minecraft {
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			// A repeated id just replaces the entry here, while Minecraft's registries reject
			// duplicate ids.
			registry.put(id, entry);
			return entry;
		}

		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }
	}

	public static class class_7923 {
		public static class_2378<class_1792> field_41178 = new class_2378<>();
		public static class_2378<class_2248> field_41175 = new class_2378<>();
		public static class_2378<class_1761> field_44687 = new class_2378<>();
		public static class_2378<class_3031<?>> field_41144 = new class_2378<>();
	}

	public static class class_7924 {
		public static class_5321<class_2378<class_1761>> field_44688;
		public static class_5321<class_2378<Object>> field_41245;
	}

	public record class_5321<T>(class_2960 id) {
		/**
		 * The registry argument is dropped, so keys are equal whenever their ids match, unlike
		 * Minecraft.
		 */
		public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registryKey, class_2960 id) { return new class_5321<>(id); }
	}

	public record class_2960(String namespace, String path) {
		/**
		 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
		 */
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	public record class_2561(String key) {
		public static class_2561 method_43471(String key) { return new class_2561(key); }
	}

	public static class class_1761 extends ArrayList<class_1792> {
		public BiConsumer<Object, class_1761> entries;

		public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
		public class_1761 method_47321(class_2561 title) { return this; }
		public class_1761 method_47320(Supplier<class_1799> icon) { return this; }

		public class_1761 method_47317(BiConsumer<Object, class_1761> entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() { return this; }
		public void method_45421(class_1792 item) { add(item); }
		public enum class_7915 { field_41049 }
	}

	public static class class_7706 {
		public static class_5321<class_1761> field_41061 = new class_5321<>(class_2960.method_60655("minecraft", "food_and_drink"));
	}

	public static class class_1792 {
		public class_1793 components;
		public class_1792(class_1793 settings) { components = settings; }

		public static class class_1793 extends HashMap<class_9334<?>, Object> {
			/**
			 * Rarity and food are dropped here, while Minecraft stores them as item components.
			 */
			public class_1793 method_7894(class_1814 rarity) { return this; }
			public class_1793 method_19265(class_4174 food) { return this; }

			public <T> class_1793 method_57349(class_9334<T> type, T value) {
				put(type, value);
				return this;
			}
		}
	}

	public record class_1799(class_1792 item) {}
	public record class_10131(class_1799 convertInto) {}

	public static class class_9334<T> {
		public static class_9334<class_10131> field_53965 = new class_9334<>();
	}

	public enum class_1814 { field_8907 }

	public static class class_4174 {
		public static class class_4175 {
			public class_4175 method_19238(int nutrition) { return this; }
			public class_4175 method_19237(float saturation) { return this; }
			public class_4175 method_19240() { return this; }
			public class_4174 method_19242() { return new class_4174(); }
		}
	}

	public static class class_2248 {
		/**
		 * Block settings are ignored here, unlike Minecraft.
		 */
		public class_2248(class_4970.class_2251 settings) {}
	}

	public static class class_4970 {
		public static class class_2251 {
			public static class_2251 method_9637() { return new class_2251(); }
			public class_2251 method_9626(class_2498 sounds) { return this; }
			public class_2251 method_9629(float hardness, float resistance) { return this; }
			public class_2251 method_29292() { return this; }
		}
	}

	public enum class_2498 { field_11547 }

	public static class class_2893 {
		public enum class_2895 { field_13176 }
	}

	public static class class_3031<C> {
		public class_3031(Object codec) {}
	}

	public static class class_3122 extends class_3031<class_3124> {
		public class_3122(Object codec) { super(codec); }
	}

	public static class class_3124 {
		public static Object field_24896;
	}
}
