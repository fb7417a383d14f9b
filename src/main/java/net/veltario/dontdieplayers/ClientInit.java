/*
 * Fabric client entrypoint whose initializer is empty, so the client side registers nothing.
 */
package net.veltario.dontdieplayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    public void onInitializeClient() {
    }

}
