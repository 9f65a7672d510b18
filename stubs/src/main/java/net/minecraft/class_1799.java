// Stand-in for Minecraft's ItemStack
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 field_8038;
	public final int field_8031;
	public class_2487 field_8040;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { field_8038 = item; field_8031 = count; }
	public boolean method_31574(class_1792 item) { return field_8038 == item; }
	/**
	 * Only the count decides here; Minecraft also counts air as empty.
	 */
	public boolean method_7960() { return field_8031 <= 0; }
	public class_2487 method_7948() { return field_8040 == null ? field_8040 = new class_2487() : field_8040; }
	public String toString() { return field_8031 + " " + field_8038; }
}
