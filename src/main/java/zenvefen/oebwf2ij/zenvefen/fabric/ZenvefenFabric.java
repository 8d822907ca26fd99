package zenvefen.oebwf2ij.zenvefen.fabric;

import zenvefen.oebwf2ij.Zenvefen;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric server and common entry point; all shared setup is delegated to Zenvefen.init().
 */
public final class ZenvefenFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run our common setup.
        Zenvefen.init();
    }
}
