// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private final class_1799[] hands = {new class_1799(null), new class_1799(null)};

    public void method_6092(class_1293 effect) {
        effects.merge(effect.method_5579(), effect, (old, added) -> old.method_5584() >= added.method_5584() ? old : added);
    }
    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }
    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }
    public class_1324 method_5996(class_6880<class_1320> attribute) {
        // A missing attribute is created at its default value here, whereas the game returns null
        // for an attribute the entity lacks.
        return attributes.computeIfAbsent(attribute, a -> new class_1324(a.comp_349().defaultValue));
    }
    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }
}
