/*
 * Sets its user to the fixed size passed to the constructor and starts a 20-tick cooldown.
 */
package talmezo.stompandclimb.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import talmezo.stompandclimb.utils.ResizingUtils;

public class RingItem extends class_1792{
    private float SIZE = 1f;
    public RingItem(class_1792.class_1793 settings, float size) {
        super(settings);
        this.SIZE = size;
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        var manager = user.method_7357();
        if(manager.method_7904(this)){return super.method_7836(world, user, hand);}
        // The float comparison is exact. If the user is already at SIZE, nothing changes and no
        // cooldown starts, so the ring can be tried again at once.
        if(ResizingUtils.getSize(user)!=SIZE){
            ResizingUtils.setSize(user,SIZE);
            user.method_7357().method_7906(this, 20);

        }
        return super.method_7836(world, user, hand);
    }
}
