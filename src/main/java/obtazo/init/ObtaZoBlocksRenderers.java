/*
 * Client-only hook that ObtaZoClient calls at startup; its body does nothing.
 */
package obtazo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT) public class ObtaZoBlocksRenderers {

	public static void clientLoad() {
	}

}
