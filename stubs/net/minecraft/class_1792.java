// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here; the game reads properties such as stack size from them.
     */
    public class_1792(class_1793 settings) {
    }
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
    }
}
