/*
 * Defines and registers one item group that holds the mod's five items and its egg block.
 * Registration runs in the static initializer, so it happens when the first call to
 * registerItemGroups loads the class; the method body itself only logs.
 */
package egg.eggmod.item;

import egg.eggmod.EggMod;
import egg.eggmod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered under the mod ID with the path "ruby"; the icon supplier builds a DOUBLE_EGG
     * stack lazily, and the entries callback adds its six entries in the order below each time it
     * runs.
     */
    public static final class_1761 EGG_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(EggMod.MOD_ID, "ruby"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.egg"))
                    .method_47320(() -> new class_1799(ModItems.DOUBLE_EGG)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.DOUBLE_EGG);
                        entries.method_45421(ModItems.FRIED_EGG);
                        entries.method_45421(ModItems.QUADRUPLE_EGG);
                        entries.method_45421(ModItems.BIG_OMELET);
                        entries.method_45421(ModItems.SMALL_OMELET);

                        // EGG_BLOCK is the only non-item entry and the only reference to ModBlocks
                        // here.
                        entries.method_45421(ModBlocks.EGG_BLOCK);
                    }).method_47324());
    public static void registerItemGroups() {
        EggMod.LOGGER.info("Registering Item Groups for " + EggMod.MOD_ID);
    }
}
