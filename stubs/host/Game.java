// Stand-in for the game and Fabric Loader: starts the mod, then prints what a player would find.
package host;
import egg.eggmod.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public class Game {
  public static void start() {
    new EggMod().onInitialize();
    new EggModClient().onInitializeClient();
    // Unlike Fabric Loader, which runs client and datagen entrypoints only in those environments,
    // this calls all three.
    new EggModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
  }
  public static void main(String[] args) {
    start();
    class_7923.field_41175.entries.keySet().forEach(id -> System.out.println("block " + id));
    class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + " stack " + item.maxCount + " " + item.food));
    class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key()
        + " icon " + class_7923.field_41178.idOf(tab.icon.get().item) + " " + tab.entries().ids));
    System.out.println("tab " + class_7706.field_41062 + " " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).entries().ids);
  }
}
