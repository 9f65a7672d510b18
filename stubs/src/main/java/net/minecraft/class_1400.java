// Stand-in for Minecraft's ActiveTargetGoal
package net.minecraft;
public record class_1400<T extends class_1309>(class_1308 mob, Class<T> field_6643, boolean checkVisibility) {}
