/*
 * Sets a clicked entity to the fixed size given to the constructor, then starts this item's
 * cooldown, and a use made while the cooldown runs does nothing.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import talmezo.stompandclimb.utils.ResizingUtils;

public class CollarItem extends class_1792{
    private float SIZE = 1f;
    public CollarItem(class_1792.class_1793 settings, float size) {
        super(settings);
        this.SIZE = size;
    }
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        var manager = user.method_7357();
        if(manager.method_7904(this)){return super.method_7847(stack, user, entity, hand);}
        // The float comparison is exact, so a target already at SIZE is left alone and starts no
        // cooldown.
        if(ResizingUtils.getSize(entity)!=SIZE){
            ResizingUtils.setSize(entity,SIZE);
            // A player target costs 200 ticks of cooldown, while any other living target costs 20.
            if(entity instanceof class_1657){
                user.method_7357().method_7906(this, 200);
            } else {
                user.method_7357().method_7906(this, 20);
            }

        }
        return super.method_7847(stack, user, entity, hand);
    }

}
