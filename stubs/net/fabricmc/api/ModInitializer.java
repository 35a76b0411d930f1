// Stand-in for Fabric Loader's ModInitializer (not part of the mod): a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
