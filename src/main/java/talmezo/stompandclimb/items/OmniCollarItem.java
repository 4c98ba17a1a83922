/*
 * Works like CollarItem: it sets a clicked entity to SIZE and starts a cooldown of 200 ticks for
 * player targets or 20 for others. The difference is that SIZE can be changed at runtime through
 * setSIZE instead of being fixed at construction.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import talmezo.stompandclimb.utils.ResizingUtils;

public class OmniCollarItem extends class_1792{
    private float SIZE = 1f;
    public OmniCollarItem(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * SIZE lives on the item object, so a new value applies to every later use of this item, by
     * any user, until it is set again. It starts at 1.
     */
    public void setSIZE(float SIZE){
        this.SIZE = SIZE;
    }
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        var manager = user.method_7357();
        if(manager.method_7904(this)){return super.method_7847(stack, user, entity, hand);}
        if(ResizingUtils.getSize(entity)!=SIZE){
            ResizingUtils.setSize(entity,SIZE);
            if(entity instanceof class_1657){
                user.method_7357().method_7906(this, 200);
            } else {
                user.method_7357().method_7906(this, 20);
            }

        }
        return super.method_7847(stack, user, entity, hand);
    }

}
