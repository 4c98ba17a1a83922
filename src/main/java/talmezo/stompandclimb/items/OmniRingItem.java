/*
 * Sets its user to a size held in a field that setSIZE can change, then starts a 20-tick cooldown
 * that is the same for every user.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import talmezo.stompandclimb.utils.ResizingUtils;

public class OmniRingItem extends class_1792{
    private float SIZE = 1f;
    public OmniRingItem(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * The new size takes effect from the next use of any stack of this item. Until this is called,
     * the size is 1.
     */
    public void setSIZE(float SIZE){
        this.SIZE = SIZE;
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        var manager = user.method_7357();
        if(manager.method_7904(this)){return super.method_7836(world, user, hand);}
        if(ResizingUtils.getSize(user)!=SIZE){
            ResizingUtils.setSize(user,SIZE);
            user.method_7357().method_7906(this, 20);

        }
        return super.method_7836(world, user, hand);
    }
}
