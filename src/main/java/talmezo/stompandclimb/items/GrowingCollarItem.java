/*
 * Resizes a clicked entity by one fixed factor through ResizingUtils.resizeInstant on each use,
 * with a 20-tick cooldown between uses.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import talmezo.stompandclimb.utils.ResizingUtils;

public class GrowingCollarItem extends class_1792{
    public GrowingCollarItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        var manager = user.method_7357();
        // While the cooldown runs, the use goes straight to the inherited handler and the entity's
        // size is not touched.
        if(manager.method_7904(this)){return super.method_7847(stack, user, entity, hand);}
        ResizingUtils.resizeInstant(entity,1.0905077f);
        user.method_7357().method_7906(this, 20);
        return super.method_7847(stack, user, entity, hand);
    }

}
