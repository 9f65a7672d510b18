// Stand-in for Minecraft's Item
package net.minecraft;
import com.google.common.collect.*;
import java.util.*;
public class class_1792 {
	public class_1792(class_1793 settings) {}
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	/**
	 * Prints namespace:path; Minecraft's items print only the path.
	 */
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
	public static class class_1793 {}
}
