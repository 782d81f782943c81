// Stand-in for the game's blocks: only dirt, with dirt's own settings.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10566 = new class_2248(FabricBlockSettings.of(new class_3614("soil")).strength(0.5f, 0.5f));
}
