/*
 * Registers the mod's content under the stompandclimb namespace: two curse effects, created as
 * soon as the class loads, and twelve items, added to the item registry only when onInitialize
 * runs. The curse fields hold the registry entries, so other code can apply or look up the curses
 * through them. Each item gets a fresh settings object, and its path plus the namespace form the
 * id used to fetch it back from the registry.
 */
package talmezo.stompandclimb;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import talmezo.stompandclimb.items.*;

public class StompAndClimb implements ModInitializer {
    public static final String MOD_ID = "stompandclimb";
    /**
     * The static initializer registers both curses, and it runs before onInitialize can be called
     * on an instance.
     */
    public static final class_6880<class_1291> CURSE_OF_GROWING = registerCurse("curse_of_growing");
    public static final class_6880<class_1291> CURSE_OF_SHRINKING = registerCurse("curse_of_shrinking");

    private static class_6880<class_1291> registerCurse(String path) {
        // The empty braces make an anonymous subclass, needed because the effect constructor is
        // protected; both curses get the same category and color.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MOD_ID, path), new class_1291(class_4081.field_18272, 0x8b4513){});
    }
    private static void registerItem(String path, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, path), item);
    }

    @Override
    public void onInitialize() {
        registerItem("ring", new RingItem(new class_1792.class_1793(), 1f));
        registerItem("collar", new CollarItem(new class_1792.class_1793(), 1f));
        registerItem("growing_ring", new GrowingRingItem(new class_1792.class_1793()));
        registerItem("growing_collar", new GrowingCollarItem(new class_1792.class_1793()));
        registerItem("shrinking_ring", new ShrinkingRingItem(new class_1792.class_1793()));
        registerItem("shrinking_collar", new ShrinkingCollarItem(new class_1792.class_1793()));
        registerItem("omni_ring", new OmniRingItem(new class_1792.class_1793()));
        registerItem("omni_collar", new OmniCollarItem(new class_1792.class_1793()));
        registerItem("rusted_growing_ring", new RustedGrowingRingItem(new class_1792.class_1793()));
        registerItem("rusted_growing_collar", new RustedGrowingCollarItem(new class_1792.class_1793()));
        registerItem("rusted_shrinking_ring", new RustedShrinkingRingItem(new class_1792.class_1793()));
        registerItem("rusted_shrinking_collar", new RustedShrinkingCollarItem(new class_1792.class_1793()));
    }
}
