// Stand-in for Minecraft's DefaultAttributeContainer
package net.minecraft;
import java.util.*;
public class class_5132 {
	public static class class_5133 extends HashMap<class_1320, Double> {
		/**
		 * Stores raw values, not attribute instances.
		 */
		public class_5133 method_26868(class_1320 attribute, double value) { put(attribute, value); return this; }
	}
}
