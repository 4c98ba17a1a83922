/*
 * Uses the registered items directly, as the game would: onInitialize runs once before all tests,
 * then the helpers fetch an item by id, use a ring on the player or a collar on a target, and
 * report the resulting size or cooldown. JUnit makes a new instance for each test, so the player,
 * the creature and the player's cooldowns start fresh every time. The items and the registries are
 * shared, so state set on an item, such as an omni item's chosen size, carries over between tests.
 */
package talmezo.stompandclimb;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import talmezo.stompandclimb.items.OmniCollarItem;
import talmezo.stompandclimb.items.OmniRingItem;
import talmezo.stompandclimb.network.StompAndClimbNetworkingConstants;
import talmezo.stompandclimb.utils.ResizingUtils;

class StompAndClimbTest {
    final class_1657 player = new class_1657();
    final class_1309 creature = new class_1309();

    @BeforeAll
    static void start() {
        new StompAndClimb().onInitialize();
    }
    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("stompandclimb", path));
    }
    /**
     * The player is both the user and the one resized; the result is the player's size after the
     * use.
     */
    float ring(String path) {
        item(path).method_7836(new class_1937(), player, class_1268.field_5808);
        return ResizingUtils.getSize(player);
    }
    float collar(String path, class_1309 target) {
        // A new stack of the same item is passed because use on an entity takes a stack; the
        // player is always the user.
        item(path).method_7847(new class_1799(item(path)), player, target, class_1268.field_5808);
        return ResizingUtils.getSize(target);
    }
    boolean cooling(String path) {
        return player.method_7357().method_7904(item(path));
    }
    /**
     * Advances the player's tick counter until the cooldown ends and counts the steps, giving 0
     * when none is active; the cooldown is over when it returns.
     */
    int ticksCooling(String path) {
        int ticks = 0;
        for(; cooling(path); ticks++){player.method_7357().method_7903();}
        return ticks;
    }

    @Test
    void startRegistersItemsAndCurses() {
        for(String path : new String[]{"ring", "collar", "growing_ring", "growing_collar", "shrinking_ring", "shrinking_collar", "omni_ring", "omni_collar",
                "rusted_growing_ring", "rusted_growing_collar", "rusted_shrinking_ring", "rusted_shrinking_collar"}){
            assertNotNull(item(path), path);
        }
        // comp_349 unwraps the entry, so the field and the registry must hold the very same effect
        // object.
        assertSame(StompAndClimb.CURSE_OF_GROWING.comp_349(), class_7923.field_41174.method_10223(class_2960.method_60655("stompandclimb", "curse_of_growing")));
        assertSame(StompAndClimb.CURSE_OF_SHRINKING.comp_349(), class_7923.field_41174.method_10223(class_2960.method_60655("stompandclimb", "curse_of_shrinking")));
    }

    @Test
    void ringAndCollarSetSizeOne() {
        ResizingUtils.setSize(player, 2f);
        ResizingUtils.setSize(creature, 0.5f);
        assertEquals(1f, ring("ring"));
        assertEquals(1f, collar("collar", creature));
    }

    @Test
    void growingAndShrinkingRingsResizeTheUser() {
        // The shrinking ring acts on the already grown player, so the expected size is the product
        // of both factors.
        assertEquals(1.0905077f, ring("growing_ring"));
        assertEquals(1.0905077f * 0.91700405f, ring("shrinking_ring"));
    }

    @Test
    void growingAndShrinkingCollarsResizeTheCreature() {
        assertEquals(1.0905077f, collar("growing_collar", creature));
        assertEquals(1.0905077f * 0.91700405f, collar("shrinking_collar", creature));
        // Only the target changes size; the collar's user stays at 1.
        assertEquals(1f, ResizingUtils.getSize(player));
    }

    @Test
    void omniRingAndCollarSetTheChosenSize() {
        ((OmniRingItem)item("omni_ring")).setSIZE(0.25f);
        ((OmniCollarItem)item("omni_collar")).setSIZE(3f);
        assertEquals(0.25f, ring("omni_ring"));
        assertEquals(3f, collar("omni_collar", creature));
    }

    @Test
    void rustedRingsResizeOnceAndCurseTheUser() {
        assertEquals(1.0905077f, ring("rusted_growing_ring"));
        // Using a rusted ring puts its curse on the user for 12000 ticks.
        assertEquals(12000, player.method_6112(StompAndClimb.CURSE_OF_GROWING).method_5584());
        assertEquals(1.0905077f * 0.91700405f, ring("rusted_shrinking_ring"));
        assertEquals(12000, player.method_6112(StompAndClimb.CURSE_OF_SHRINKING).method_5584());
        // Carrying a rusted ring goes through the per-tick inventory call and curses the holder
        // for only 20 ticks; a new holder for each ring keeps earlier effects out of the check.
        for(String path : new String[]{"rusted_growing_ring", "rusted_shrinking_ring"}){
            class_1309 holder = new class_1309();
            item(path).method_7888(new class_1799(item(path)), new class_1937(), holder, 0, false);
            assertEquals(20, holder.method_6112(path.contains("growing") ? StompAndClimb.CURSE_OF_GROWING : StompAndClimb.CURSE_OF_SHRINKING).method_5584());
        }
    }

    @Test
    void rustedCollarsResizeAndCurseTheCreature() {
        assertEquals(1.0905077f, collar("rusted_growing_collar", creature));
        assertEquals(12000, creature.method_6112(StompAndClimb.CURSE_OF_GROWING).method_5584());
        assertEquals(1.0905077f * 0.91700405f, collar("rusted_shrinking_collar", creature));
        assertEquals(12000, creature.method_6112(StompAndClimb.CURSE_OF_SHRINKING).method_5584());
        assertTrue(cooling("rusted_growing_collar") && cooling("rusted_shrinking_collar"));
        assertFalse(player.method_6059(StompAndClimb.CURSE_OF_GROWING));
    }

    @Test
    void packetIdsDifferInTheModNamespace() {
        assertNotEquals(StompAndClimbNetworkingConstants.PICKUP_TELEPORT_PACKET, StompAndClimbNetworkingConstants.CUSTOM_CARRY_POS_CLIENT_PACKET);
        assertTrue(StompAndClimbNetworkingConstants.PICKUP_TELEPORT_PACKET.toString().startsWith("stompandclimb:"));
        assertTrue(StompAndClimbNetworkingConstants.CUSTOM_CARRY_POS_CLIENT_PACKET.toString().startsWith("stompandclimb:"));
    }

    @Test
    void secondUseWhileCoolingChangesNothing() {
        ring("growing_ring");
        // The second use falls within the cooldown from the first, so the size stays at the value
        // from one use.
        assertEquals(1.0905077f, ring("growing_ring"));
        collar("shrinking_collar", creature);
        // The creature starts this test at 1, so a single shrink gives just the shrinking factor.
        assertEquals(0.91700405f, collar("shrinking_collar", creature));
    }

    @Test
    void targetAtSizeIsNotResizedAndStartsNoCooldown() {
        assertEquals(1f, ring("ring"));
        assertEquals(1f, collar("collar", creature));
        assertFalse(cooling("ring") || cooling("collar"));
    }

    @Test
    void collarCoolsDownLongerOnPlayers() {
        // Size 2 differs from the collar's target size 1, so the use resizes the creature and
        // starts a cooldown.
        ResizingUtils.setSize(creature, 2f);
        collar("collar", creature);
        // The cooldown lasts 20 ticks when the target is not a player and 200 when it is.
        assertEquals(20, ticksCooling("collar"));
        class_1657 other = new class_1657();
        ResizingUtils.setSize(other, 2f);
        collar("collar", other);
        assertEquals(200, ticksCooling("collar"));
    }
}
