// Stand-in for Minecraft's ToolMaterials
package net.minecraft;
public enum class_1834 implements class_1832 {
	field_8923;
	public float method_8028() { return 2; }
}
