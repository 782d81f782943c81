/*
 * Defines the mod's lamp blocks as static constants. Each block is built from a settings chain
 * and, together with a matching block item, registered when the class is initialized.
 * registerModBlocks only logs, but calling it forces that initialization, so the field
 * initializers run top to bottom and perform every registration.
 */
package net.selmetro.quarkblocks.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.selmetro.quarkblocks.QuarkBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * Stone-style lamps share material class_3614.field_15914, strength(2, 6), light level 14 and
     * requiresTool, which the dirt and plank lamps lack.
     */
    public static final class_2248 STONE_LAMP = registerBlock("stone_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f, 6.0f).luminance(14).requiresTool()), class_1761.field_7931);
    public static final class_2248 STONE_BRICK_LAMP = registerBlock("stone_brick_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f, 6.0f).luminance(14).requiresTool()), class_1761.field_7931);
    public static final class_2248 COBBLESTONE_LAMP = registerBlock("cobblestone_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f, 6.0f).luminance(14).requiresTool()), class_1761.field_7931);
    public static final class_2248 BRICKS_LAMP = registerBlock("bricks_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f, 6.0f).luminance(14).requiresTool()), class_1761.field_7931);
    /**
     * Copies every setting of class_2246.field_10566, then overrides only the light level.
     */
    public static final class_2248 DIRT_LAMP = registerBlock("dirt_lamp", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566).luminance(14)), class_1761.field_7931);
    /**
     * Plank lamps use material class_3614.field_15932 and strength(2, 3), with no tool
     * requirement.
     */
    public static final class_2248 OAK_PLANKS_LAMP = registerBlock("oak_planks_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2f, 3.0f).luminance(14)), class_1761.field_7931);
    public static final class_2248 SPRUCE_PLANKS_LAMP = registerBlock("spruce_planks_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2f, 3.0f).luminance(14)), class_1761.field_7931);
    public static final class_2248 ACACIA_PLANKS_LAMP = registerBlock("acacia_planks_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2f, 3.0f).luminance(14)), class_1761.field_7931);
    public static final class_2248 BIRCH_PLANKS_LAMP = registerBlock("birch_planks_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2f, 3.0f).luminance(14)), class_1761.field_7931);
    public static final class_2248 JUNGLE_PLANKS_LAMP = registerBlock("jungle_planks_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2f, 3.0f).luminance(14)), class_1761.field_7931);
    public static final class_2248 DARK_OAK_PLANKS_LAMP = registerBlock("dark_oak_planks_lamp", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2f, 3.0f).luminance(14)), class_1761.field_7931);


    /**
     * Registers the item before the block, both under one identifier: "stone_lamp" becomes
     * quarkblocks:stone_lamp in each registry. Returns what method_10230 hands back, so the
     * constant holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(QuarkBlocks.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose settings place it in the given group, then registers
     * it in class_2378.field_11142.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(QuarkBlocks.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * With debug logging off nothing is printed, yet the call still runs the registrations because
     * it is the first use of this class.
     */
    public static void registerModBlocks() {
        QuarkBlocks.LOGGER.debug("Registando ModBlocks para " + QuarkBlocks.MOD_ID);
    }
}
