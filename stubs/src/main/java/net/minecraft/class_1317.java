// Stand-in for Minecraft's SpawnRestriction
package net.minecraft;
import java.util.*;
public class class_1317 {
	public static final Map<class_1299<?>, class_1318> field_6313 = new HashMap<>();
	public static void method_20637(class_1299<?> type, class_1319 location, class_2902.class_2903 heightmap, class_4306 predicate) { field_6313.put(type, new class_1318(heightmap, location, predicate)); }
	/**
	 * A type without an entry throws here; Minecraft lets such types spawn.
	 */
	public static boolean method_20638(class_1299<?> type, class_1937 world, class_2338 pos) { return field_6313.get(type).field_19349.test(type, world, pos); }
	public record class_1318(class_2902.class_2903 field_6314, class_1319 field_6315, class_4306 field_19349) {}
	public enum class_1319 { field_6317 }
	public interface class_4306 { boolean test(class_1299<?> type, class_1937 world, class_2338 pos); }
}
