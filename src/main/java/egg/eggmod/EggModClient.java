/*
 * Client entry point whose initializer is empty, adding no client-side setup.
 */
package egg.eggmod;

import net.fabricmc.api.ClientModInitializer;

public class EggModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
