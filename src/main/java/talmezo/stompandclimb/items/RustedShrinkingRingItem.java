/*
 * On use, resizes its user by one fixed factor and gives a 12000-tick CURSE_OF_SHRINKING effect;
 * while carried, it keeps a 20-tick copy of that effect on any living holder. It extends
 * ShrinkingRingItem but does its own resize in both handlers.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import talmezo.stompandclimb.StompAndClimb;
import talmezo.stompandclimb.utils.ResizingUtils;

public class RustedShrinkingRingItem extends ShrinkingRingItem{
    public RustedShrinkingRingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        if(entity==null||!(entity instanceof class_1309)){return;}
        ((class_1309)entity).method_6092(new class_1293(StompAndClimb.CURSE_OF_SHRINKING,20,0,true,false,false));
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        var manager = user.method_7357();
        if(manager.method_7904(this)){return super.method_7836(world, user, hand);}
        ResizingUtils.resizeInstant(user,0.91700405f);
        user.method_6092(new class_1293(StompAndClimb.CURSE_OF_SHRINKING,12000,0,true,false,false));
        user.method_7357().method_7906(this, 20);
        // This item's cooldown is already set when the ShrinkingRingItem handler is reached. That
        // handler therefore finds the item cooling down and skips its own resizeInstant, so the
        // user is resized once per use.
        return super.method_7836(world, user, hand);
    }
}
