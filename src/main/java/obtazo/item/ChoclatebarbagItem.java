/*
 * Plain item type that passes the caller's settings on unchanged.
 */
package obtazo.item;

import net.minecraft.class_1792;

public class ChoclatebarbagItem extends class_1792 {
	public ChoclatebarbagItem(class_1792.class_1793 settings) {
		super(settings);
	}
	
}
