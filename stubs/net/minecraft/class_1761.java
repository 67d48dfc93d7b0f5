// Stand-in for the game's item tab: title, icon and the collector that lists its entries.
package net.minecraft;
import java.util.function.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private BiConsumer<Object, FabricItemGroupEntries> collector;
    public FabricItemGroupEntries entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        collector.accept(null, entries);
        return entries;
    }
    public static class class_7913 {
        private final class_1761 tab = new class_1761();
        public class_7913 method_47321(class_2561 title) { tab.title = title; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { tab.icon = icon; return this; }
        public class_7913 method_47317(BiConsumer<Object, FabricItemGroupEntries> collector) { tab.collector = collector; return this; }
        public class_1761 method_47324() { return tab; }
    }
}
