// Stand-in for Fabric API's tab events: per tab key, the listeners run when its entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_2960;
public class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }
    public static class Event {
        private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();
        public void register(Consumer<FabricItemGroupEntries> listener) { listeners.add(listener); }
        public FabricItemGroupEntries entries() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries;
        }
    }
}
