// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_1291 {
    /**
     * Category and color are ignored here, unlike the game, which stores both.
     */
    protected class_1291(class_4081 category, int color) {
    }
}
