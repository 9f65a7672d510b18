// Stand-in for Minecraft's NbtCompound
package net.minecraft;
import java.util.*;
public class class_2487 extends HashMap<String, Object> {
	public void method_10582(String key, String value) { put(key, class_2519.method_23256(value)); }
	/**
	 * Takes any object and returns nothing.
	 */
	public void method_10566(String key, Object element) { put(key, element); }
}
