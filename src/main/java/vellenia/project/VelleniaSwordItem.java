/*
 * Sword item that grants no attribute modifiers in slot field_6173, takes no durability loss from
 * hits or block breaking, and adds fixed joke stat lines to its tooltip. Because method_7844
 * returns an empty map for that slot, the damage and speed passed to the constructor never reach
 * the holder there.
 */
package vellenia.project;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class VelleniaSwordItem extends class_1829 {

    // В основной руке никаких атрибутов не даём (в том числе базовой атаки)
    private static final Multimap<class_1320, class_1322> NO_ATTRIBUTES =
            ImmutableMultimap.of();


    public VelleniaSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /** Переопределим дефолтные атрибуты меча:
     *  - в основной руке — пусто (ничего не дополнит урон/скорость),
     *  - в остальных слотах — как обычно.
     */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // A plain identity check works because class_1304 values are enum constants; any other
        // slot falls through to the parent's modifiers.
        if (slot == class_1304.field_6173) {
            return NO_ATTRIBUTES;
        }

        return super.method_7844(slot);
    }

    /** При ударе прочность не тратится.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Returning true without calling super skips the parent's step that damages the stack on a
        // hit.
        return true;
    }

    /** При добыче блоков прочность не тратится.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // As with hits, super is not called, so breaking a block leaves the stack's damage value
        // unchanged.
        return true;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);

        tooltip.add(class_2561.method_43473());
        tooltip.add(class_2561.method_43470("When in Main Hand:").method_27692(class_124.field_1080));
        // These values are fixed text and are not computed from the item's attributes or material.
        tooltip.add(class_2561.method_43470(" Attack Damage: ABSOLUTE").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43470(" Attack Speed: DIRTY SOCKS").method_27692(class_124.field_1060));

        tooltip.add(class_2561.method_43473());
        tooltip.add(class_2561.method_43470("Durability: INFINITE").method_27692(class_124.field_1075));
    }
}
