/*
 * Defines the VELLENIA_KING entity type and, in init, gives it default attributes and a spawn
 * placement rule. The type is registered by a static field initializer, so it exists as soon as
 * the class loads. init must still run before the entity spawns, because its attributes are
 * attached only there.
 */
package vellenia.project;

import vellenia.project.entity.VelleniaKingEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public final class ModEntities {

    /**
     * The hitbox is 1.2 wide by 2.8 tall, and clients track the entity within 80 blocks with
     * updates every 3 ticks.
     */
    public static final class_1299<VelleniaKingEntity> VELLENIA_KING =
            class_2378.method_10230(
                    class_7923.field_41177,
                    new class_2960("lalkamod", "vellenia_king"),
                    FabricEntityTypeBuilder.create(class_1311.field_6302, VelleniaKingEntity::new)
                            .dimensions(class_4048.method_18385(1.2f, 2.8f))
                            .trackRangeBlocks(80)
                            .trackedUpdateRate(3)
                            .build()
            );

    private ModEntities() {}

    public static void init() {
        FabricDefaultAttributeRegistry.register(VELLENIA_KING, createAttributes());

        class_1317.method_20637(
                VELLENIA_KING,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                class_1588::method_20680
        );
    }

    private static class_5132.class_5133 createAttributes() {
        // The 200 and 20 here are the health and damage stated on the welcome book's second page,
        // so changing either leaves that text out of date.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 200.0)
                .method_26868(class_5134.field_23721, 20.0)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23717, 40.0);
    }
}
