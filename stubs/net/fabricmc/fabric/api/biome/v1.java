package net.fabricmc.fabric.api.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

/** Plain stand-in for Fabric API's biome modifications. */
public class v1 {
	public interface BiomeSelectionContext {}

	public static class BiomeSelectors {
		public static Predicate<BiomeSelectionContext> all() { return biome -> true; }
	}

	public static class BiomeModifications {
		public static List<class_5321<?>> FEATURES = new ArrayList<>();
		/**
		 * Only stores the key; Fabric API adds it to matching biomes.
		 */
		public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> key) { FEATURES.add(key); }
	}
}
