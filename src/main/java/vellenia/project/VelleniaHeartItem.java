/*
 * Heart item with no behaviour beyond its tooltip, which appends a blank line and two formatted
 * hint lines after the default entries; the second hint points to the netherite-sword recipe that
 * the welcome book describes.
 */
package vellenia.project;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class VelleniaHeartItem extends class_1792 {
    public VelleniaHeartItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);

        tooltip.add(class_2561.method_43473());
        tooltip.add(class_2561.method_43470("Smells tasty...").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43470("Maybe I should use it with netherite sword?").method_27692(class_124.field_1060));
    }
}
