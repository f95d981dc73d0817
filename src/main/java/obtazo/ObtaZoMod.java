/*
 * Fabric main entrypoint: on initialization it loads the tab, block, item and feature
 * registrations, in that order.
 */
package obtazo;

import obtazo.init.ObtaZoBlocks;
import obtazo.init.ObtaZoFeatures;
import obtazo.init.ObtaZoItems;
import obtazo.init.ObtaZoTabs;

import net.fabricmc.api.ModInitializer;

public class ObtaZoMod implements ModInitializer {

	public void onInitialize() {
		ObtaZoTabs.load();
		ObtaZoBlocks.load();
		ObtaZoItems.load();
		ObtaZoFeatures.load();
	}

}
