/*
 * Creates the mod's one block, an EggNestBlock with default block settings, while the class is
 * being initialized, and registers it with a matching block item under one id in the item and
 * block registries.
 */
package egg.eggmod.block;

import egg.eggmod.EggMod;
import egg.eggmod.block.custom.EggNestBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 EGG_BLOCK = registerBlock("egg_block", new EggNestBlock(class_4970.class_2251.method_9637()));

    /**
     * Registers the block and its item form, both under "eggmod:name".
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(EggMod.MOD_ID, name);
        // The item goes in first; the block instance itself is what gets returned and stored in
        // EGG_BLOCK.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Only logs; loading this class is what registers the block.
     */
    public static void registerModBlocks() {
        EggMod.LOGGER.info("Registering Mod Blocks for " + EggMod.MOD_ID);
    }
}
