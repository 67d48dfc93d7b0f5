/*
 * Starts the mod once and inspects the registries: egg item stack sizes and food values, the mod
 * tab's title, icon and entry order, the ingredients tab additions, and the egg block's item.
 */
package egg.eggmod;

import static org.junit.jupiter.api.Assertions.*;

import egg.eggmod.block.custom.EggNestBlock;
import host.Game;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EggModTest {
    static final String ITEMS = "eggmod:double_egg, eggmod:fried_egg, eggmod:quadruple_egg, eggmod:big_omelet, eggmod:small_omelet";

    @BeforeAll
    static void start() {
        // Registries are static and reject reused ids, so initialization runs once for the whole
        // class.
        Game.start();
    }

    static class_1792 item(String name) {
        return class_7923.field_41178.entries.get(new class_2960(EggMod.MOD_ID, name));
    }

    @Test
    void eggsStackTo16AndFoodsFeed() {
        assertEquals(16, item("double_egg").maxCount);
        assertEquals(16, item("quadruple_egg").maxCount);
        // Hunger is 3, 6 and 5 with saturation 0.1 each; record equality compares both fields.
        assertEquals(List.of(new class_4174(3, 0.1f), new class_4174(6, 0.1f), new class_4174(5, 0.1f)),
                List.of(item("fried_egg").food, item("big_omelet").food, item("small_omelet").food));
        for (String food : List.of("fried_egg", "big_omelet", "small_omelet")) assertEquals(64, item(food).maxCount);
    }

    @Test
    void modTabListsItemsThenEggBlock() {
        class_1761 tab = class_7923.field_44687.entries.get(new class_2960(EggMod.MOD_ID, "ruby"));
        assertEquals("itemgroup.egg", tab.title.key());
        assertSame(item("double_egg"), tab.icon.get().item);
        // The block's item follows the five items in the mod tab.
        assertEquals("[" + ITEMS + ", eggmod:egg_block]", tab.entries().ids.toString());
    }

    @Test
    void ingredientsTabGetsItemsOnce() {
        // All listeners write into one list, so a second registration would show each id twice.
        assertEquals("[" + ITEMS + "]", ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).entries().ids.toString());
    }

    @Test
    void eggBlockIsNestBlockWithItsItem() {
        class_2248 block = class_7923.field_41175.entries.get(new class_2960(EggMod.MOD_ID, "egg_block"));
        assertInstanceOf(EggNestBlock.class, block);
        assertSame(item("egg_block"), block.method_8389());
    }
}
