/*
 * Runs the mod through the loader stub and checks its registrations. The main entrypoints must
 * register eleven lamps in a fixed order, each with an item under the same id. The client
 * entrypoint must leave both registries unchanged.
 */
package net.selmetro.quarkblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class QuarkBlocksTest {
	@Test
	void mainEntrypointRegistersTheElevenLampsWithTheirItems() throws Exception {
		Launcher.main(new String[0]);
		String stone = " material=stone hardness=2.0 resistance=6.0 light=14 tool=true", wood = " material=wood hardness=2.0 resistance=3.0 light=14 tool=false",
				dirt = " material=soil hardness=0.5 resistance=0.5 light=14 tool=false";
		// Dirt maps to the soil line, names ending in planks to wood, the rest to stone; for
		// example, dirt gives "quarkblocks:dirt_lamp material=soil hardness=0.5 …
		// tab=building_blocks".
		List<String> expected = List.of("stone", "stone_brick", "cobblestone", "bricks", "dirt", "oak_planks", "spruce_planks", "acacia_planks",
				"birch_planks", "jungle_planks", "dark_oak_planks").stream().map(name -> "quarkblocks:" + name + "_lamp"
						+ (name.equals("dirt") ? dirt : name.endsWith("planks") ? wood : stone) + " tab=building_blocks").toList();
		assertEquals(expected, Launcher.describe());
		// Block and item ids must match in the same order.
		assertEquals(List.copyOf(class_2378.field_11146.entries.keySet()), List.copyOf(class_2378.field_11142.entries.keySet()));
	}

	@Test
	void clientEntrypointRegistersNothing() throws Exception {
		// The registries are static and shared by both tests, so a snapshot makes this check
		// independent of test order.
		var blocks = Map.copyOf(class_2378.field_11146.entries);
		var items = Map.copyOf(class_2378.field_11142.entries);
		List<Object> client = Launcher.entrypoints("client");
		assertEquals(List.of(QuarkBlocksClient.class), client.stream().map(Object::getClass).toList());
		((ClientModInitializer) client.get(0)).onInitializeClient();
		assertEquals(blocks, class_2378.field_11146.entries);
		assertEquals(items, class_2378.field_11142.entries);
	}
}
