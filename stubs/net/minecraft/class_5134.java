// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_47760 = new class_6880.class_6883<>(new class_1320(1));
}
