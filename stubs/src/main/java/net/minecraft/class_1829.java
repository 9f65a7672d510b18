// Stand-in for Minecraft's SwordItem
package net.minecraft;
import com.google.common.collect.*;
public class class_1829 extends class_1792 {
	final Multimap<class_1320, class_1322> field_23745;
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		// Modifiers hold only an amount, without the game's identifier, name and operation.
		field_23745 = ImmutableMultimap.of(class_5134.field_23721, new class_1322(attackDamage + material.method_8028()),
				class_5134.field_23723, new class_1322(attackSpeed));
	}
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return slot == class_1304.field_6173 ? field_23745 : super.method_7844(slot); }
}
