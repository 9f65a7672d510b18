/*
 * Adds VELLENIA_KING to the natural spawn list of the single biome key class_1972.field_9442 in
 * group field_6302, with weight 8 and groups of exactly one, since the minimum and maximum are
 * both 1.
 */
package vellenia.project;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;

// Спавн
public final class ModSpawns {

    private ModSpawns() {}

    public static void init() {
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_9442),
                class_1311.field_6302,
                ModEntities.VELLENIA_KING,
                8,
                1,
                1
        );
    }
}
