// Stand-in for Minecraft's World
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final List<Object> entities = new ArrayList<>();
	public int light;
}
