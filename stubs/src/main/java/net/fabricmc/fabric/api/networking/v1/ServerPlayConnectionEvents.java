// Stand-in for Fabric API's ServerPlayConnectionEvents
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>();
	/**
	 * Sender and server are untyped here.
	 */
	public interface Join { void onPlayReady(class_3244 handler, Object sender, Object server); }
}
