/*
 * Reads, sets and scales a living entity's size through the base value alone, so attribute
 * modifiers play no part in the read or the write.
 */
package talmezo.stompandclimb.utils;

import net.minecraft.class_1309;
import net.minecraft.class_5134;

/**
 * A creature's size is the base value of its scale attribute (1 by default).
 */
public class ResizingUtils {
    public static float getSize(class_1309 entity) {
        return (float)entity.method_5996(class_5134.field_47760).method_6201();
    }
    public static void setSize(class_1309 entity, float size) {
        entity.method_5996(class_5134.field_47760).method_6192(size);
    }
    public static void resizeInstant(class_1309 entity, float factor) {
        // Multiplies the current base, so size 2 with factor 0.5 gives 1.
        setSize(entity, getSize(entity)*factor);
    }
}
