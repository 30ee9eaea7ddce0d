// Stand-in for Fabric Loader: a mod's main entrypoint, started on client and server alike.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
