/*
 * Creates and registers the mod's five items and also lists them in an existing item group. The
 * static fields register through registerItem when the class initializes, which the first call to
 * registerModItem triggers; that method then logs and attaches addItemsToIngredientItemGroup to
 * the modify-entries event of the group in class_7706.field_41062.
 */
package egg.eggmod.item;

import egg.eggmod.EggMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * DOUBLE_EGG and QUADRUPLE_EGG stack to at most 16; the other three are food items using the
     * matching ModFoodComponents entry.
     */
    public static final class_1792 DOUBLE_EGG = registerItem("double_egg", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 FRIED_EGG = registerItem("fried_egg", new class_1792(new FabricItemSettings().food(ModFoodComponents.FRIED_EGG)));
    public static final class_1792 QUADRUPLE_EGG = registerItem("quadruple_egg", new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 BIG_OMELET = registerItem("big_omelet", new class_1792(new FabricItemSettings().food(ModFoodComponents.BIG_OMELET)));
    public static final class_1792 SMALL_OMELET = registerItem("small_omelet", new class_1792(new FabricItemSettings().food(ModFoodComponents.SMALL_OMELET)));

    /**
     * Run by the group event rather than called directly; it adds the same five items that
     * ModItemGroups lists, so each appears in both groups.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(DOUBLE_EGG);
        entries.method_45421(FRIED_EGG);
        entries.method_45421(QUADRUPLE_EGG);
        entries.method_45421(BIG_OMELET);
        entries.method_45421(SMALL_OMELET);
    }

    /**
     * Registers the item under an identifier namespaced by MOD_ID with name as its path, such as
     * "double_egg", and returns the registry call's result for the field initializers to store.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EggMod.MOD_ID, name), item);
    }

    public static void registerModItem() {
        EggMod.LOGGER.info("Register Mod Items for " + EggMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
