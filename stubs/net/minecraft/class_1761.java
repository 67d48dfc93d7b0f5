// Stand-in for the game's item tab.
package net.minecraft;
import java.util.function.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
public class class_1761 {
  public class_2561 title; public Supplier<class_1799> icon;
  BiConsumer<Object, FabricItemGroupEntries> collector;
  /**
   * Passes null where the game passes display parameters to the collector.
   */
  public FabricItemGroupEntries entries() { var entries = new FabricItemGroupEntries(); collector.accept(null, entries); return entries; }
  public static class class_7913 extends class_1761 {
    public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
    public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public class_7913 method_47317(BiConsumer<Object, FabricItemGroupEntries> collector) { this.collector = collector; return this; }
    public class_1761 method_47324() { return this; }
  }
}
