/*
 * Server-side entry point that greets each joining player in chat, then triggers registration of
 * the mod's items, commands, entity, spawn rule and welcome book through each Mod* class's init
 * method.
 */
package vellenia.project;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lalkamod implements ModInitializer {
	public static final String MOD_ID = "lalkamod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Lalkamod initializing...");

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.method_32311();
			player.method_7353(
					class_2561.method_43470("🔥 VelleniaMod loaded! Привет, " + player.method_5477().getString() + "!"),
					false
			);
		});

		// ModItems.init has an empty body, so calling it only loads ModItems, and that class's
		// static fields register the sword and heart items.
		ModItems.init();
		ModCommands.init();
		ModEntities.init();
		ModSpawns.init();
		ModWelcomeBook.init();
	}
}
