// Stand-in for Minecraft's World
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final List<Object> entities = new ArrayList<>();
	public int light;
	public int method_22339(class_2338 pos) { return light; }
}
