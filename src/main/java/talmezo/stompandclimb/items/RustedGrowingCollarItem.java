/*
 * Combines a fixed-factor resize of a clicked entity with the CURSE_OF_GROWING status effect. A
 * use applies resizeInstant plus a 12000-tick effect, and carrying the item keeps renewing a
 * 20-tick copy of the effect on its holder.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import talmezo.stompandclimb.StompAndClimb;
import talmezo.stompandclimb.utils.ResizingUtils;

public class RustedGrowingCollarItem extends class_1792{
    public RustedGrowingCollarItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        // Only living holders can take a status effect. The 20-tick copy is refreshed each tick
        // only while the item is carried, so it lapses about a second after the item leaves the
        // holder's inventory.
        if(entity==null||!(entity instanceof class_1309)){return;}
        ((class_1309)entity).method_6092(new class_1293(StompAndClimb.CURSE_OF_GROWING,20,0,true,false,false));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        var manager = user.method_7357();
        if(manager.method_7904(this)){return super.method_7847(stack, user, entity, hand);}
        ResizingUtils.resizeInstant(entity,1.0905077f);
        entity.method_6092(new class_1293(StompAndClimb.CURSE_OF_GROWING,12000,0,true,false,false));
        user.method_7357().method_7906(this, 20);
        return super.method_7847(stack, user, entity, hand);
    }

}
