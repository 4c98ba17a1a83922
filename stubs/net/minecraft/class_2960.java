// Stand-in for Minecraft 1.21.1 (intermediary names), which no registry serves; the game has its own.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;
    private class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }
    public static class_2960 method_60655(String namespace, String path) {
        // Nothing is checked here; the game's identifier throws on characters not allowed in a
        // namespace or path.
        return new class_2960(namespace, path);
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }
    @Override
    public int hashCode() {
        return toString().hashCode();
    }
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
