// Example, not part of the mod: it does the game's part with the stand-ins beside it. It starts the mod
// as Fabric Loader would, then has a player use the items and prints what each use did.
package example;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import talmezo.stompandclimb.StompAndClimb;
import talmezo.stompandclimb.items.OmniCollarItem;
import talmezo.stompandclimb.items.OmniRingItem;
import talmezo.stompandclimb.network.StompAndClimbNetworkingConstants;
import talmezo.stompandclimb.utils.ResizingUtils;

public class PlayerUsesItems {
    static final class_1937 world = new class_1937();
    static final class_1657 player = new class_1657();

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("stompandclimb", path));
    }
    // Lets the item's cooldown pass, one tick at a time.
    static class_1792 ready(String path) {
        class_1792 item = item(path);
        while(player.method_7357().method_7904(item)){player.method_7357().method_7903();}
        return item;
    }
    static void ring(String path) {
        ready(path).method_7836(world, player, class_1268.field_5808);
        print(path, "player", player);
    }
    static void collar(String path, String name, class_1309 target) {
        class_1792 item = ready(path);
        // In the game the stack passed is the one in the player's hand, while here a new stack of
        // the item is made just for this call.
        item.method_7847(new class_1799(item), player, target, class_1268.field_5808);
        print(path, name, target);
    }
    static void print(String path, String name, class_1309 target) {
        String line = path + " on " + name + ": size " + ResizingUtils.getSize(target) + ", cooling down " + player.method_7357().method_7904(item(path));
        if(target.method_6059(StompAndClimb.CURSE_OF_GROWING)){line += ", curse_of_growing " + target.method_6112(StompAndClimb.CURSE_OF_GROWING).method_5584() + " ticks";}
        if(target.method_6059(StompAndClimb.CURSE_OF_SHRINKING)){line += ", curse_of_shrinking " + target.method_6112(StompAndClimb.CURSE_OF_SHRINKING).method_5584() + " ticks";}
        System.out.println(line);
    }

    public static void main(String[] args) {
        new StompAndClimb().onInitialize();
        class_1657 second = new class_1657();
        class_1309 creature = new class_1309();
        ring("growing_ring");
        ring("shrinking_ring");
        ((OmniRingItem)item("omni_ring")).setSIZE(0.5f);
        ring("omni_ring");
        ring("ring");
        collar("growing_collar", "creature", creature);
        collar("shrinking_collar", "creature", creature);
        ((OmniCollarItem)item("omni_collar")).setSIZE(2f);
        collar("omni_collar", "creature", creature);
        collar("collar", "creature", creature);
        collar("omni_collar", "second player", second);
        ring("rusted_growing_ring");
        collar("rusted_shrinking_collar", "creature", creature);
        class_1792 carried = item("rusted_shrinking_ring");
        // The game calls this on every tick for each stack an entity carries, while here it runs
        // only once, with the stack in slot 0 and not selected.
        carried.method_7888(new class_1799(carried), world, second, 0, false);
        print("rusted_shrinking_ring carried", "second player", second);
        System.out.println("packet ids: " + StompAndClimbNetworkingConstants.PICKUP_TELEPORT_PACKET + " " + StompAndClimbNetworkingConstants.CUSTOM_CARRY_POS_CLIENT_PACKET);
    }
}
