/*
 * Creates the creative tab keyed choclate:choclate, lists three ObtaZoItems in it, and also adds
 * the bar to one existing group.
 */
package obtazo.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ObtaZoTabs {
	public static class_5321<class_1761> TAB_CHOCLATE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("choclate", "choclate"));

	public static void load() {
		// The icon and entries are lambdas, so the ObtaZoItems fields are read only when the game
		// invokes them, not when load runs; entries go in the order added below.
		class_2378.method_39197(class_7923.field_44687, TAB_CHOCLATE, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.choclate.choclate")).method_47320(() -> new class_1799(ObtaZoItems.CHOLCATEBAR)).method_47317((displayParameters, tabData) -> {
			tabData.method_45421(ObtaZoItems.CHOCLATEBARRAPPER);
			tabData.method_45421(ObtaZoItems.CHOLCATEBAR);
			tabData.method_45421(ObtaZoItems.CHOCLATEITEM);
		}).method_47324());

		// This listener reads ObtaZoItems.CHOLCATEBAR when the event fires, so the bar shows up
		// both here and in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> tabData.method_45421(ObtaZoItems.CHOLCATEBAR));
	}
}
