/*
 * Client-side GeckoLib model that gives the renderer the geometry, texture and animation locations
 * for VelleniaKingEntity, all under the lalkamod namespace.
 */
package vellenia.project.entity.client;

import vellenia.project.entity.VelleniaKingEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

@Environment(EnvType.CLIENT)
public class VelleniaKingModel extends GeoModel<VelleniaKingEntity> {

    /**
     * Each getter ignores the passed entity and returns a fixed path, so every instance shares the
     * same assets.
     */
    @Override
    public class_2960 getModelResource(VelleniaKingEntity animatable) {
        return new class_2960("lalkamod", "geo/vellenia_king.geo.json");
    }

    @Override
    public class_2960 getTextureResource(VelleniaKingEntity animatable) {
        return new class_2960("lalkamod", "textures/entity/vellenia_king.png");
    }

    @Override
    public class_2960 getAnimationResource(VelleniaKingEntity animatable) {
        return new class_2960("lalkamod", "animations/vellenia_king.animation.json");
    }
}
