/*
 * Runs the mod once through the loader stub, then checks the chocolate tab, the food and drink
 * listener, the bar's component, and the block and ore feature registrations against the stub
 * registries.
 */
package obtazo;

import static obtazo.init.ObtaZoItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import obtazo.block.ChoclateblockBlock;
import obtazo.init.ObtaZoTabs;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10131;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObtaZoModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Loads every entrypoint listed in fabric.mod.json, so all registries are filled before
		// any test runs.
		net.fabricmc.api.main(null);
	}

	@Test
	public void items() {
		class_1761 tab = class_7923.field_44687.get(ObtaZoTabs.TAB_CHOCLATE.id()), food = new class_1761();
		// Runs the tab's stored entries callback, which adds the items to the tab list itself.
		tab.entries.accept(null, tab);
		// Applies the first listener registered for the food and drink group to an empty group.
		ItemGroupEvents.LISTENERS.get(class_7706.field_41061).get(0).accept(food);
		assertEquals(List.of(CHOCLATEBARRAPPER, CHOLCATEBAR, CHOCLATEITEM), tab);
		assertEquals(List.of(CHOLCATEBAR), food);
		assertEquals(new class_10131(new class_1799(CHOCLATEBARRAPPER)), CHOLCATEBAR.components.get(class_9334.field_53965));
	}

	@Test
	public void ore() {
		class_2960 id = class_2960.method_60655("choclate", "choclateblock");
		assertEquals(List.of(new class_5321<>(id)), BiomeModifications.FEATURES);
		assertEquals(ChoclateblockBlock.class, class_7923.field_41175.get(id).getClass());
	}
}
