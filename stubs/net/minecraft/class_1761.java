// Stand-in for the game's creative tab.
package net.minecraft;

public record class_1761(String name) {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
}
