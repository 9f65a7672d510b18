// Stand-in for Minecraft's NbtString
package net.minecraft;
public record class_2519(String method_10714) {
	public static class_2519 method_23256(String value) { return new class_2519(value); }
	/**
	 * Unquoted here, unlike Minecraft.
	 */
	public String toString() { return method_10714; }
}
