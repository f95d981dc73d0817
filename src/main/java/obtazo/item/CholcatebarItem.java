/*
 * Item set up like ChoclateitemItem with the same 4 and 0.3f values, plus a class_1814 setting, an
 * extra method_19240 call and a component holding a wrapper stack.
 */
package obtazo.item;

import obtazo.init.ObtaZoItems;

import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class CholcatebarItem extends class_1792 {
	/**
	 * Reads ObtaZoItems.CHOCLATEBARRAPPER when it runs, so the wrapper item must exist before this
	 * one is built.
	 */
	public CholcatebarItem(class_1792.class_1793 settings) {
		// Eating leaves the wrapper behind
		super(settings.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()).method_57349(class_9334.field_53965, new class_10131(new class_1799(ObtaZoItems.CHOCLATEBARRAPPER))));
	}
}
