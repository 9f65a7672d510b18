// Stand-in for Minecraft's Entity
package net.minecraft;
import java.util.*;
public class class_1297 {
	public final class_1937 field_6002;
	final Set<String> field_6029 = new HashSet<>();
	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public Set<String> method_5752() { return field_6029; }
	/**
	 * No tag limit here; Minecraft rejects new tags beyond 1024.
	 */
	public boolean method_5780(String tag) { return field_6029.add(tag); }
}
