// Stand-in for the game's block item: an item made for a block.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, FabricItemSettings settings) {
		super(settings);
	}
}
