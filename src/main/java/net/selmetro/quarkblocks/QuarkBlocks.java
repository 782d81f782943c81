/*
 * Common entry point: on initialization it starts block registration, and it holds the mod id that
 * namespaces every registered name, plus a shared logger.
 */
package net.selmetro.quarkblocks;

import net.fabricmc.api.ModInitializer;
import net.selmetro.quarkblocks.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuarkBlocks implements ModInitializer {
	public static final String MOD_ID = "quarkblocks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
	}
}
