/*
 * Client-only entry point that registers two empty callbacks, one on HUD rendering and one at the
 * end of each client tick.
 */
package net.mcreator.underunedisc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Fabric calls this once at client startup; nothing else is set up here.
	 */
	@Override
	public void onInitializeClient() {

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {

		});
	}
}
