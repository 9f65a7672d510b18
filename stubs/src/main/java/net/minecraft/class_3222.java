// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1657 {
	public final List<String> messages = new ArrayList<>();
	public class_3222(class_1937 world, String name) { super(world, name); }
	/**
	 * Overlay is ignored here; Minecraft uses it for action-bar messages.
	 */
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message.getString()); System.out.println("[" + name + "] " + message.getString()); }
}
