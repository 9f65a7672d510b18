package vellenia.project;

import vellenia.project.entity.client.VelleniaKingRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class LalkamodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This binds only the client renderer; the VELLENIA_KING type itself is registered when
        // ModEntities loads.
        EntityRendererRegistry.register(ModEntities.VELLENIA_KING, VelleniaKingRenderer::new);
    }
}
