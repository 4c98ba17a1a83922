package talmezo.stompandclimb.network;

import net.minecraft.class_2960;

public class StompAndClimbNetworkingConstants {

    /**
     * Both ids use the stompandclimb namespace and differ only in their second argument.
     */
    public final static class_2960 PICKUP_TELEPORT_PACKET = class_2960.method_12838("stompandclimb", 'a');
    public final static class_2960 CUSTOM_CARRY_POS_CLIENT_PACKET = class_2960.method_12838("stompandclimb", 'b');
}
