/*
 * Registers one world-generation feature with the id choclate:choclateblock and attaches it to
 * every biome, because ChoclateblockBlock.GENERATE_BIOMES selects all of them; load is the only
 * public entry point.
 */
package obtazo.init;

import obtazo.block.ChoclateblockBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ObtaZoFeatures {
	public static void load() {
		// The id string sets both the feature's registry id and the placed-feature key, so
		// renaming it changes both; the last argument picks the generation step.
		register("choclateblock", new class_3122(class_3124.field_24896), ChoclateblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	// Registers the feature and adds the placed feature of the same id to the selected biomes
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(registryname, feature);
		// Only a key is built here, so a placed feature must exist under choclate:<registryname>
		// when the biome modification is applied.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("choclate", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("choclate", registryname), feature);
	}
}
