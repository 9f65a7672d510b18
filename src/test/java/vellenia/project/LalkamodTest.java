/*
 * Checks the mod after Knot.start has run every mod's initializers and command callbacks, then
 * drives the shared class_310 GAME. Players join by name, commands go through execute, and each
 * test compares printed items, messages, registry entries or resources with expected strings. GAME
 * keeps its players and world.entities across tests, and join reuses a player by name, so each
 * test picks its own player names.
 */
package vellenia.project;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import vellenia.project.entity.VelleniaKingEntity;
import vellenia.project.entity.client.VelleniaKingRenderer;

class LalkamodTest {
	static final class_310 GAME = new class_310();
	static final class_1299<VelleniaKingEntity> KING = ModEntities.VELLENIA_KING;

	@BeforeAll
	static void start() throws Exception { Knot.start(); }

	static String tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// Stack, world and context are null, so this works only for tooltips that ignore them; a
		// blank first tooltip line shows up as the leading empty entry in "[, ...]".
		item.method_7851(null, null, lines, null);
		return lines.stream().map(class_2561::getString).toList().toString();
	}

	/**
	 * Re-serialising the JSON strips whitespace, so assertions can match compact text such as
	 * "min":1,"max":3.
	 */
	static String json(String path) { return JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream(path))).toString(); }

	static String give(String name, String command) {
		class_3222 player = GAME.join(name);
		// The first join puts the guide book in slot 0 and sends messages 0 and 1, so the
		// command's item lands in slot 1 and its feedback is message 2; for /vellenia this gives
		// result 1, then "1 lalkamod:vellenia_the_divergent_star" as count and id, then the
		// feedback text.
		return GAME.execute(player, command) + " " + player.field_7514.field_7547[1] + " " + player.messages.get(2);
	}

	@Test
	void modLoads() {
		assertSame(KING, class_7923.field_41177.method_10223(new class_2960("lalkamod", "vellenia_king")));
		assertEquals(0, GAME.execute(null, "/vellenia") + GAME.execute(null, "/velleniaKing"));
	}

	@Test
	void greetingOnEveryJoin() {
		GAME.join("Steve");
		// Both joins return the same player, whose messages accumulate, so the greeting must
		// appear once per join.
		assertEquals(2, Collections.frequency(GAME.join("Steve").messages, "🔥 VelleniaMod loaded! Привет, Steve!"));
	}

	@Test
	void guideBookOnFirstJoinOnlyOrDroppedWhenFull() {
		GAME.join("Alex");
		class_3222 alex = GAME.join("Alex");
		class_2487 book = alex.field_7514.field_7547[0].field_8040;
		// After two joins, slot 0 holds one book, slot 1 is still empty (printed "0 null"), and
		// the player carries the lalkamod_got_book tag, so the second join gave no second book.
		assertEquals("[1 minecraft:written_book, 0 null] VelleniaMod Guide VelleniaMod 4 [lalkamod_got_book] 📘 Ты получил гайд по VelleniaMod!", List.of(alex.field_7514.field_7547).subList(0, 2)
				+ " " + book.get("title") + " " + book.get("author") + " " + ((List<?>) book.get("pages")).size() + " " + alex.method_5752() + " " + alex.messages.get(1));
		assertTrue(book.get("pages").toString().contains(", {\"text\":\"Собери 8 сердец.\\n\\n"));
		// A separate class_310 keeps this full inventory and its drops out of GAME; Full is put
		// into players first so that join reuses this prefilled player.
		class_310 game = new class_310();
		class_3222 full = new class_3222(game.world, "Full");
		// Every slot holds a count-1 stack, so no slot is empty, and the book and both command
		// items must be dropped into game.world.entities.
		Arrays.fill(full.field_7514.field_7547, new class_1799(ModItems.HEART_OF_VELLENIA_KING));
		game.players.put("Full", full);
		game.join("Full");
		assertEquals(2, game.execute(full, "/vellenia") + game.execute(full, "/velleniaKing"));
		assertEquals("[1 minecraft:written_book, 1 lalkamod:vellenia_the_divergent_star, 8 lalkamod:heart_of_vellenia_king] [lalkamod_got_book]", game.world.entities + " " + full.method_5752());
	}

	@Test
	void velleniaGivesTheSword() {
		assertEquals("1 1 lalkamod:vellenia_the_divergent_star Получай: Vellenia, The Divergent Star ✨", give("Sword", "/vellenia"));
	}

	@Test
	void velleniaKingGivesEightHearts() {
		assertEquals("1 8 lalkamod:heart_of_vellenia_king Ты получил 8x The Heart Of Vellenia King 💚", give("Hearts", "/velleniaKing"));
	}

	@Test
	void sword() {
		class_1792 sword = ModItems.VELLENIA_SWORD;
		// The sword must report no modifiers even for field_6173, where class_1829's own
		// method_7844 returns damage and speed.
		assertTrue(sword.method_7844(class_1304.field_6173).isEmpty() && sword.method_7844(class_1304.field_6171).isEmpty() && sword.method_7873(null, null, null) && sword.method_7879(null, null, null, null, null));
		assertEquals("[, When in Main Hand:,  Attack Damage: ABSOLUTE,  Attack Speed: DIRTY SOCKS, , Durability: INFINITE]", tooltip(sword));
	}

	@Test
	void onlyAPlayerHoldingTheSwordDoesNoDamage() {
		class_3222 player = GAME.join("Hitter");
		class_1309 king = KING.method_5883(GAME.world);
		king.method_5643(new class_1282(player), 10);
		king.method_5643(new class_1282(king), 10);
		player.field_7514.field_7547[0] = new class_1799(ModItems.VELLENIA_SWORD);
		king.method_5643(new class_1282(player), 500);
		king.method_5643(new class_1282(player), -5);
		// Health starts at 200. The player's 10, hit before the sword is placed, and the king's
		// own 10 leave 180. With the sword in the selected slot 0, the 500 hit changes nothing,
		// while the -5 hit still applies: 180 + 5 = 185.
		assertEquals(185, king.method_6032());
		assertFalse(king.field_6272);
		List<Float> restored = new ArrayList<>();
		class_1309 dead = new class_1309(null, GAME.world) {
			public void method_6033(float health) { restored.add(health); super.method_6033(health); }
		};
		// With health set to 0 before any hit, damage must be refused and no further method_6033
		// call made, so only this 0 is recorded.
		dead.method_6033(0);
		assertFalse(dead.method_5643(new class_1282(player), 5));
		assertEquals(List.of(0f), restored);
	}

	@Test
	void heart() {
		assertEquals("[, Smells tasty..., Maybe I should use it with netherite sword?]", tooltip(ModItems.HEART_OF_VELLENIA_KING));
	}

	@Test
	void kingIsAHostileMeleeMobOfEndHighlandsInTheDark() {
		class_1588 king = KING.method_5883(GAME.world);
		assertEquals("[200.0, 20.0, 0.35, 40.0] class_4048[field_18067=1.2, field_18068=2.8] [class_1366, class_1394] class_1657", List.of(class_5134.field_23716, class_5134.field_23721, class_5134.field_23719, class_5134.field_23717).stream().map(king::method_26825).toList()
				+ " " + KING.method_18386() + " " + king.field_6201.stream().map(goal -> goal.getClass().getSimpleName()).toList() + " " + ((class_1400<?>) king.field_6185.get(0)).field_6643().getSimpleName());
		assertEquals(List.of(new BiomeModifications.SpawnEntry(class_1311.field_6302, KING, 8, 1, 1)), BiomeModifications.spawns(class_1972.field_9442));
		assertEquals(List.of(), BiomeModifications.spawns(new class_2960("minecraft", "plains")));
		assertTrue(class_1317.field_6313.get(KING).toString().startsWith("class_1318[field_6314=field_13203, field_6315=field_6317"));
		class_1937 lit = new class_1937();
		lit.light = 7;
		// GAME.world keeps light 0, so the king may spawn there but not in a world at light 7.
		assertTrue(class_1317.method_20638(KING, GAME.world, null) && !class_1317.method_20638(KING, lit, null));
	}

	@Test
	void lootAndRecipeNameTheRegisteredItems() {
		String data = json("/data/lalkamod/loot_tables/entities/vellenia_king.json") + json("/data/lalkamod/recipes/vellenia_the_divergent_star.json");
		for (Matcher id = Pattern.compile("lalkamod:(\\w+)").matcher(data); id.find();) assertNotNull(class_7923.field_41178.method_10223(new class_2960("lalkamod", id.group(1))));
		assertTrue(data.contains("\"min\":1,\"max\":3") && data.contains("[\"HHH\",\"HSH\",\"HHH\"],\"key\":{\"H\":{\"item\":\"lalkamod:heart_of_vellenia_king\"},\"S\":{\"item\":\"minecraft:netherite_sword"));
	}

	@Test
	void kingIsDrawnFromItsFilesWithItsName() throws Exception {
		VelleniaKingRenderer renderer = (VelleniaKingRenderer) EntityRendererRegistry.FACTORIES.get(KING).create(null);
		renderer.render(KING.method_5883(GAME.world));
		assertEquals(0.6f, renderer.field_4673);
		assertTrue(json("/assets/lalkamod/lang/en_us.json").contains("ar\":\"Vellenia, The Divergent Star\",\"item.lalkamod.heart_of_vellenia_king\":\"The Heart Of Vellenia King\",\"entity.lalkamod.vellenia_king\":\"Vellenia King\"}"));
	}

	@Test
	void clientMixinRunsWithMinecraftClientRun() {
		// Holds only when a mixin has added a method ending in $init to class_310, which requires
		// Knot.premain to have run as the JVM's java agent.
		assertTrue(Arrays.stream(class_310.class.getDeclaredMethods()).anyMatch(method -> method.getName().endsWith("$init")));
		// With empty input, the loop in method_1514 ends at once instead of waiting on the
		// console.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		GAME.method_1514();
	}
}
