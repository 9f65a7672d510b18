// Stand-in for Minecraft's Text
package net.minecraft;
import com.google.gson.*;
public record class_2561(String getString) {
	public static class_2561 method_43470(String text) { return new class_2561(text); }
	public static class_2561 method_43473() { return method_43470(""); }
	/**
	 * Ignores the formatting; Minecraft applies it to the text's style.
	 */
	public class_2561 method_27692(class_124 formatting) { return this; }
	public static class class_2562 {
		public static String method_10867(class_2561 text) { JsonObject json = new JsonObject(); json.addProperty("text", text.getString); return json.toString(); }
	}
}
