/*
 * Declares a mob built on class_1588 that GeckoLib animates. method_5959 fills its two goal lists,
 * and registerControllers gives GeckoLib one walk/idle controller. getAnimatableInstanceCache
 * returns the per-entity cache in which GeckoLib keeps animation state.
 */
package vellenia.project.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VelleniaKingEntity extends class_1588 implements GeoEntity {

    /**
     * Created once per entity from this, because GeckoLib expects the same cache object back from
     * every getAnimatableInstanceCache call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public VelleniaKingEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower priority numbers run first, so this goal outranks the class_1394 goal at 2.
        this.field_6201.method_6531(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6531(2, new class_1394(this, 0.8));
        this.field_6185.method_6531(1, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Plays the walk animation while the entity moves and the idle animation otherwise.
        controllers.add(DefaultAnimations.genericWalkIdleController(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
