/*
 * Client-side entry point whose initialiser does nothing but call
 * ObtaZoBlocksRenderers.clientLoad, whose body is empty.
 */
package obtazo;

import obtazo.init.ObtaZoBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT) public class ObtaZoClient implements ClientModInitializer {

	public void onInitializeClient() {
		ObtaZoBlocksRenderers.clientLoad();
	}

}
