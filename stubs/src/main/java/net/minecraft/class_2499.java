// Stand-in for Minecraft's NbtList
package net.minecraft;
import java.util.*;
public class class_2499 extends ArrayList<class_2519> {}
