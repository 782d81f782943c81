// Stand-in for the game's block material.
package net.minecraft;

public record class_3614(String name) {
	public static final class_3614 field_15914 = new class_3614("stone");
	public static final class_3614 field_15932 = new class_3614("wood");
}
