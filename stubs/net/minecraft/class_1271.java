// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_1271<T> {
    /**
     * Only the value is kept here; the game's class also records the kind of action result.
     */
    final T value;
    class_1271(T value) {
        this.value = value;
    }
    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(value);
    }
}
