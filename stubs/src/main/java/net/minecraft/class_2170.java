// Stand-in for Minecraft's CommandManager
package net.minecraft;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class class_2170 {
	/**
	 * Static here; Minecraft gives each command manager its own dispatcher.
	 */
	public static final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return LiteralArgumentBuilder.literal(literal); }
}
