// Stand-in for the game's item.
package net.minecraft;
public class class_1792 implements class_1935 {
  /**
   * Keeps only stack size and food.
   */
  public final int maxCount; public final class_4174 food;
  public class_1792(class_1793 settings) { maxCount = settings.maxCount; food = settings.food; }
  public class_1792 method_8389() { return this; }
  public static class class_1793 { protected int maxCount = 64; protected class_4174 food; }
}
