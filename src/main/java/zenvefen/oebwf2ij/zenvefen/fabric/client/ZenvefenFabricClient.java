/*
 * Fabric client entry point whose initializer performs no client-only setup.
 */
package zenvefen.oebwf2ij.zenvefen.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ZenvefenFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
