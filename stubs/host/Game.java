// Stand-in for the game and Fabric Loader: starts the mod's entrypoints, then prints what a player would find.
package host;
import egg.eggmod.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public class Game {
    public static void start() {
        new EggMod().onInitialize();
        new EggModClient().onInitializeClient();
        new EggModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
    public static void main(String[] args) {
        start();
        class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + " item " + class_7923.field_41178.idOf(block.method_8389())));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + " stacks to " + item.maxCount + (item.food == null ? "" : " food " + item.food)));
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key()
                + " icon " + class_7923.field_41178.idOf(tab.icon.get().item) + " entries " + tab.entries().ids));
        System.out.println("tab " + class_7706.field_41062 + " mod entries " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).entries().ids);
    }
}
