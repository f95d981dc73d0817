/*
 * Registers one block, a ChoclateblockBlock built from default settings, in the block registry
 * under choclate:choclateblock when load is called.
 */
package obtazo.init;

import obtazo.block.ChoclateblockBlock;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ObtaZoBlocks {
	public static void load() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("choclate", "choclateblock"), new ChoclateblockBlock(class_4970.class_2251.method_9637()));
	}
}
