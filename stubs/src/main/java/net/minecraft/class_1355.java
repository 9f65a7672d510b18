// Stand-in for Minecraft's GoalSelector
package net.minecraft;
import java.util.*;
public class class_1355 extends ArrayList<Object> {
	public void method_6531(int priority, Object goal) { add(goal); }
}
