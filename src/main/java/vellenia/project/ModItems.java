package vellenia.project;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Damage 0 and speed -2.4 have no effect in field_6173, because VelleniaSwordItem returns an
     * empty map for that slot.
     */
    public static final class_1792 VELLENIA_SWORD = register(
            "vellenia_the_divergent_star",
            new VelleniaSwordItem(
                    class_1834.field_8923,
                    0,
                    -2.4f,
                    new class_1792.class_1793()
            )
    );

    public static final class_1792 HEART_OF_VELLENIA_KING = register(
            "heart_of_vellenia_king",
            new VelleniaHeartItem(new class_1792.class_1793())
    );

    /**
     * Every id is joined with Lalkamod.MOD_ID, so items share the "lalkamod" namespace with the
     * entity.
     */
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_43902(Lalkamod.MOD_ID, id),
                item
        );
    }

    // просто чтобы класс загрузился и предметы зарегистрировались
    public static void init() {
        // ничего не делаем
    }
}
