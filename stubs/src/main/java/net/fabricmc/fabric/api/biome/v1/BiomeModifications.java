// Stand-in for Fabric API's BiomeModifications
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
	static final Map<SpawnEntry, Predicate<class_2960>> SPAWNS = new LinkedHashMap<>();
	public static void addSpawn(Predicate<class_2960> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.put(new SpawnEntry(group, type, weight, minGroupSize, maxGroupSize), biomes);
	}
	/**
	 * Fabric API offers no such query; here spawns are listed per biome identifier.
	 */
	public static List<SpawnEntry> spawns(class_2960 biome) { return SPAWNS.keySet().stream().filter(spawn -> SPAWNS.get(spawn).test(biome)).toList(); }
	public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}
