// Stand-in for Minecraft's MinecraftClient and server: run is a console on standard input
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
public class class_310 {
	public final class_1937 world = new class_1937();
	public final Map<String, class_3222> players = new HashMap<>();
	/**
	 * Reads console lines until standard input ends; in Minecraft this method runs the game loop.
	 */
	public void method_1514() {
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var line = in.nextLine().trim();
			var words = line.split(" ", 2);
			try {
				if (line.startsWith("/")) execute(null, line);
				else if (words[0].equals("join")) join(words[1]);
				else if (words[1].equals("inventory")) inventory(players.get(words[0]));
				else execute(Objects.requireNonNull(players.get(words[0])), words[1]);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}
	public class_3222 join(String name) {
		var player = players.computeIfAbsent(name, n -> new class_3222(world, n));
		for (var listener : ServerPlayConnectionEvents.JOIN) listener.onPlayReady(new class_3244(player), null, null);
		return player;
	}
	public int execute(class_3222 player, String command) {
		int result = class_2170.field_9832.execute(command.substring(1), new class_2168(player));
		System.out.println("result " + result);
		return result;
	}
	void inventory(class_3222 player) {
		for (var stack : player.field_7514.field_7547) if (!stack.method_7960()) {
			System.out.println(stack);
			var tooltip = new ArrayList<class_2561>();
			stack.field_8038.method_7851(stack, world, tooltip, null);
			tooltip.forEach(text -> System.out.println("  " + text.getString()));
			if (stack.field_8040 != null) System.out.println("  " + stack.field_8040);
		}
	}
}
