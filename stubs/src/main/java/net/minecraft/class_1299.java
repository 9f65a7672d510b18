// Stand-in for Minecraft's EntityType
package net.minecraft;
public record class_1299<T extends class_1297>(class_4049<T> field_6101, class_4048 method_18386) {
	/**
	 * Skips the game's feature-flag check, which may return null.
	 */
	public T method_5883(class_1937 world) { return field_6101.create(this, world); }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
