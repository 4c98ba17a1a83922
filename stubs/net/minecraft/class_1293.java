// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> effect;
    private final int duration;
    /**
     * Amplifier and the three flags are dropped here; the game's effect instance keeps all of
     * them.
     */
    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
    }
    public class_6880<class_1291> method_5579() {
        return effect;
    }
    public int method_5584() {
        return duration;
    }
}
