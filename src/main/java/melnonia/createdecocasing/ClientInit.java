/*
 * Fabric client entry point that runs once at client startup and hands client-only block setup to
 * CreateDecoCasingModBlocks.clientLoad, with no other work here.
 */
package melnonia.createdecocasing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import melnonia.createdecocasing.init.CreateDecoCasingModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CreateDecoCasingModBlocks.clientLoad();
    }
}
