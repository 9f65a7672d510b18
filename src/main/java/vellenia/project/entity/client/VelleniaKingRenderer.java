/*
 * Client-only GeckoLib renderer that draws VelleniaKingEntity, taking its resource paths from a
 * new VelleniaKingModel.
 */
package vellenia.project.entity.client;

import vellenia.project.entity.VelleniaKingEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Environment(EnvType.CLIENT)
public class VelleniaKingRenderer extends GeoEntityRenderer<VelleniaKingEntity> {

    public VelleniaKingRenderer(class_5617.class_5618 ctx) {
        super(ctx, new VelleniaKingModel());
        // Assigned after super, so 0.6 replaces whatever the parent constructor stored in this
        // inherited field.
        this.field_4673 = 0.6F;
    }
}
