/*
 * Food components built once when the class loads; ModItems passes each to food(...) on an item's
 * settings.
 */
package egg.eggmod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * The three differ only in the first builder value (3, 6, 5), all sharing 0.1f.
     */
    public static final class_4174 FRIED_EGG = new class_4174.class_4175().method_19238(3).method_19237(0.1f).method_19242();
    public static final class_4174 BIG_OMELET = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242();
    public static final class_4174 SMALL_OMELET = new class_4174.class_4175().method_19238(5).method_19237(0.1f).method_19242();
}
