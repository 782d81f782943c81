/*
 * Client entry point whose initializer does nothing, so no client-only setup runs.
 */
package net.selmetro.quarkblocks;

import net.fabricmc.api.ClientModInitializer;

public class QuarkBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
