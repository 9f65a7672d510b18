// Stand-in for Minecraft's Registry
package net.minecraft;
import com.google.common.collect.*;
public class class_2378<T> {
	final HashBiMap<class_2960, T> entries = HashBiMap.create();
	/**
	 * A reused id overwrites here; Minecraft rejects duplicates.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) { return entries.inverse().get(entry); }
}
