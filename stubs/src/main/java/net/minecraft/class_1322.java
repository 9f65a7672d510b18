// Stand-in for Minecraft's EntityAttributeModifier
package net.minecraft;
public record class_1322(String name, double field_6323) {}
