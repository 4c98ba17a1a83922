// Stand-in for Fabric Loader, which no registry serves: the loader calls onInitialize() when the game starts.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
