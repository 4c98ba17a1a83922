// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_1291 {
    final class_4081 category;
    final int color;
    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }
}
