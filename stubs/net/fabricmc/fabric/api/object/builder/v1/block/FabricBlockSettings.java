// Stand-in for Fabric API's block settings: keeps the values it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public class_3614 material;
	public float hardness, resistance;
	public int luminance;
	public boolean toolRequired;

	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public static FabricBlockSettings copyOf(class_2248 block) {
		// Fabric's copyOf also copies many settings beyond the four this stub keeps.
		FabricBlockSettings s = block.settings, copy = of(s.material).strength(s.hardness, s.resistance).luminance(s.luminance);
		copy.toolRequired = s.toolRequired;
		return copy;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		toolRequired = true;
		return this;
	}
}
