package net.fabricmc;

import net.minecraft.class_7923;

/** Plain stand-in for Fabric Loader: main reads fabric.mod.json and runs its entrypoints. */
public class api {
	public interface ModInitializer { void onInitialize(); }
	public interface ClientModInitializer { void onInitializeClient(); }
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }

	public static void main(String[] args) throws Exception {
		String json = new String(api.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs client entrypoints too, unlike Fabric Loader, which runs them only on a client.
		for (String side : new String[] { "main", "client" })
			for (String name : json.split("\"" + side + "\"\\s*:\\s*\\[")[1].split("]")[0].replaceAll("[\\s\"]", "").split(",")) {
				Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		System.out.println(class_7923.field_41178.keySet());
	}
}
