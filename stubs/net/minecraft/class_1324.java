// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_1324 {
    private double baseValue;
    class_1324(double baseValue) {
        this.baseValue = baseValue;
    }
    public double method_6201() {
        return baseValue;
    }
    /**
     * Only stores the value here; the game also marks the instance changed and runs its update
     * callback.
     */
    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }
}
