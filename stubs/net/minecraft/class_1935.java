// Stand-in for the game's type of what a tab entry takes: anything that gives an item.
package net.minecraft;
public interface class_1935 { class_1792 method_8389(); }
