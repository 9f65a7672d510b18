// Stand-in for Minecraft's ServerCommandSource
package net.minecraft;
import java.util.function.*;
public record class_2168(class_3222 method_44023) {
	/**
	 * broadcastToOps is ignored here; Minecraft also informs operators.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { if (method_44023 != null) method_44023.method_7353(feedback.get(), false); }
}
