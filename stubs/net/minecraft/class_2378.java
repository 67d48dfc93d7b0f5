// Stand-in for the game's registry; an id is taken once.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
  public final Map<class_2960, T> entries = new LinkedHashMap<>();
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
    if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
    return value;
  }
  /**
   * Throws when absent; the game's lookup returns null.
   */
  public class_2960 idOf(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
}
