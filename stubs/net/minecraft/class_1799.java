// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    public class_1799(class_1792 item) {
        this.item = item;
    }
}
