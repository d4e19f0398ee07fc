/*
 * Client-only entry point that, on client initialization, calls the renderer setup which assigns
 * every plate block its render layer.
 */
package net.mcreator.plates;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.plates.init.PlatesModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class PlatesModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PlatesModBlocksRenderers.clientLoad();
    }
}
