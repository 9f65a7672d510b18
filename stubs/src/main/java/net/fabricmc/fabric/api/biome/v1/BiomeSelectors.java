// Stand-in for Fabric API's BiomeSelectors
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeSelectors {
	/**
	 * Tests keys directly, unlike Fabric's selection-context predicate.
	 */
	public static Predicate<class_2960> includeByKey(class_2960... keys) { return List.of(keys)::contains; }
}
