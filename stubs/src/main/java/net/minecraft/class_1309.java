// Stand-in for Minecraft's LivingEntity
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
public class class_1309 extends class_1297 {
	final Map<class_1320, Double> attributes;
	float health;
	public boolean field_6272;
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, new class_5132.class_5133());
		health = (float) method_26825(class_5134.field_23716);
	}
	public double method_26825(class_1320 attribute) { return attributes.getOrDefault(attribute, attribute.fallback); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, (float) method_26825(class_5134.field_23716))); }
	/**
	 * Only the death check and subtraction happen here; Minecraft also weighs invulnerability,
	 * armor and death handling.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0) return false;
		method_6074(source, amount);
		if (health <= 0) field_6272 = true;
		return true;
	}
	protected void method_6074(class_1282 source, float amount) { method_6033(health - amount); }
}
