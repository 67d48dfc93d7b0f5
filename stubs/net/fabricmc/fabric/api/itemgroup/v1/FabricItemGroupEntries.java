// Stand-in for Fabric API's tab entries, kept as item ids.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.*;
public class FabricItemGroupEntries {
  public final List<class_2960> ids = new ArrayList<>();
  public void method_45421(class_1935 entry) { ids.add(class_7923.field_41178.idOf(entry.method_8389())); }
}
