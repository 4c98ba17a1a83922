/*
 * Holds two shared constants built from the "stompandclimb" namespace and the one-letter paths "a"
 * and "b".
 */
package talmezo.stompandclimb.network;

import net.minecraft.class_2960;

public class StompAndClimbNetworkingConstants {

    /**
     * The two constants differ only in that letter, so changing either path must keep them
     * distinct.
     */
    public final static class_2960 PICKUP_TELEPORT_PACKET = class_2960.method_60655("stompandclimb", String.valueOf('a'));
    public final static class_2960 CUSTOM_CARRY_POS_CLIENT_PACKET = class_2960.method_60655("stompandclimb", String.valueOf('b'));
}
