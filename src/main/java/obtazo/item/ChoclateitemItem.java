/*
 * Item whose constructor adds a class_4174 built from 4 and 0.3f to the caller's settings.
 */
package obtazo.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ChoclateitemItem extends class_1792 {
	public ChoclateitemItem(class_1792.class_1793 settings) {
		super(settings.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
	
}
