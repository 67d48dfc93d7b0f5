// Stand-in for Fabric API's tab events.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_2960;
public class ItemGroupEvents {
  private static final Map<class_2960, Event> EVENTS = new HashMap<>();
  public static Event modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }
  public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
    public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
    /**
     * Runs listeners on each call, whereas Fabric runs them when building tabs.
     */
    public FabricItemGroupEntries entries() { var entries = new FabricItemGroupEntries(); forEach(listener -> listener.accept(entries)); return entries; }
  }
}
