/*
 * Resizes the player who uses it by one fixed factor through ResizingUtils.resizeInstant, then
 * locks the item for 20 ticks. Unlike the collars, it needs no target and always acts on its own
 * user.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import talmezo.stompandclimb.utils.ResizingUtils;

public class GrowingRingItem extends class_1792{
    public GrowingRingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Only forwards to the inherited handler, so the ring has no passive effect while it is
        // carried.
        super.method_7888(stack, world, entity, slot, selected);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        var manager = user.method_7357();
        // A use made during the cooldown changes nothing.
        if(manager.method_7904(this)){return super.method_7836(world, user, hand);}
        ResizingUtils.resizeInstant(user,1.0905077f);
        user.method_7357().method_7906(this, 20);
        return super.method_7836(world, user, hand);
    }
}
