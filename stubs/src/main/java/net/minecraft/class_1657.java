// Stand-in for Minecraft's PlayerEntity
package net.minecraft;
public class class_1657 extends class_1309 {
	final String name;
	public final class_1661 field_7514 = new class_1661();
	public class_1657(class_1937 world, String name) { super(null, world); this.name = name; }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public class_1661 method_31548() { return field_7514; }
	public class_1799 method_6047() { return field_7514.method_7391(); }
	/**
	 * Lists the stack in world.entities; Minecraft spawns an item entity instead.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) { field_6002.entities.add(stack); System.out.println(name + " dropped " + stack); }
}
