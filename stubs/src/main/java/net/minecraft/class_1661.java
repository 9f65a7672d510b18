// Stand-in for Minecraft's PlayerInventory
package net.minecraft;
import java.util.*;
public class class_1661 {
	public final class_1799[] field_7547 = new class_1799[36];
	public int field_7545;
	public class_1661() { Arrays.fill(field_7547, class_1799.field_8037); }
	public class_1799 method_7391() { return field_7547[field_7545]; }
	/**
	 * Takes only the first empty slot; Minecraft first merges into matching stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.length; i++) if (field_7547[i].method_7960()) { field_7547[i] = stack; return true; }
		return false;
	}
}
