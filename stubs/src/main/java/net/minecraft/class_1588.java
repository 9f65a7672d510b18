// Stand-in for Minecraft's HostileEntity
package net.minecraft;
public class class_1588 extends class_1308 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
	/**
	 * Only light 0 decides here; Minecraft also checks difficulty.
	 */
	public static boolean method_20680(class_1299<?> type, class_1937 world, class_2338 pos) { return world.light == 0; }
}
