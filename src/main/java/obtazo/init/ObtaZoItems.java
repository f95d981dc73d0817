/*
 * Creates the three mod items with default settings and registers each in the item registry under
 * the choclate namespace, keeping references in public static fields.
 */
package obtazo.init;

import obtazo.item.ChoclatebarbagItem;
import obtazo.item.ChoclateitemItem;
import obtazo.item.CholcatebarItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ObtaZoItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 CHOCLATEBARRAPPER;
	public static class_1792 CHOLCATEBAR;
	public static class_1792 CHOCLATEITEM;

	public static void load() {
		CHOCLATEBARRAPPER = register("choclatebarrapper", new ChoclatebarbagItem(new class_1792.class_1793()));
		CHOLCATEBAR = register("cholcatebar", new CholcatebarItem(new class_1792.class_1793()));
		CHOCLATEITEM = register("choclateitem", new ChoclateitemItem(new class_1792.class_1793()));
	}

	private static class_1792 register(String registryname, class_1792 item) {
		// Returns the item it was given, so load can store it.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("choclate", registryname), item);
	}
}
