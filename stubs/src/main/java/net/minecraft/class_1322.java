// Stand-in for Minecraft's EntityAttributeModifier
package net.minecraft;
public record class_1322(double field_6323) {}
