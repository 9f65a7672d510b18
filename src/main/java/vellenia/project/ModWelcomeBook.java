/*
 * Gives each player a written guide book the first time they join the server. A JOIN listener
 * checks a command tag on the player, builds the book with createGuideBook, inserts or drops it,
 * and then adds the tag so later joins skip it. The book is assembled as NBT with a title, an
 * author and a list of four pages, each a text component serialized to a JSON string.
 */
package vellenia.project;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public final class ModWelcomeBook {

    /**
     * Stored as a command tag on the player, so it is saved with that player's data; removing it
     * from a player makes the book be handed out again on their next join.
     */
    private static final String TAG = "lalkamod_got_book";

    private ModWelcomeBook() {}

    public static void init() {
        // При заходе игрока — один раз дать гайд-книгу
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            class_3222 player = handler.method_32311();

            // Командный тег отмечает, что книга уже выдана
            if (player.method_5752().contains(TAG)) return;

            class_1799 book = createGuideBook();

            boolean inserted = player.method_31548().method_7394(book);
            if (!inserted) {
                player.method_7328(book, false);
            }

            // The tag is added even when the stack was dropped rather than inserted, so a player
            // whose inventory was full still counts as having received the book.
            player.method_5780(TAG);
            player.method_7353(class_2561.method_43470("📘 Ты получил гайд по VelleniaMod!"), false);
        });
    }

    private static class_1799 createGuideBook() {
        class_1799 book = new class_1799(class_1802.field_8360);
        // method_7948 returns the stack's NBT compound, creating it if absent, so the keys written
        // below are stored on this book stack.
        class_2487 nbt = book.method_7948();

        nbt.method_10582("title", "VelleniaMod Guide");
        nbt.method_10582("author", "VelleniaMod");

        // Страницы: JSON-строка для Text
        class_2499 pages = new class_2499();

        // ---------- Page 1 ----------
        pages.add(class_2519.method_23256(class_2561.class_2562.method_10867(class_2561.method_43470(
                "Добро пожаловать в мир с VelleniaMod!\n\n" +
                        "В биоме End Highlands иногда появляется Vellenia King."
        ))));

        // ---------- Page 2 ----------
        pages.add(class_2519.method_23256(class_2561.class_2562.method_10867(class_2561.method_43470(
                "У него 200 HP и он бьёт на 20 урона.\n\n" +
                        "С него падает 1–3 Heart Of Vellenia King."
        ))));

        // ---------- Page 3 ----------
        pages.add(class_2519.method_23256(class_2561.class_2562.method_10867(class_2561.method_43470(
                "Собери 8 сердец.\n\n" +
                        "Положи Netherite Sword в центр верстака\n" +
                        "и обложи его сердцами."
        ))));

        // ---------- Page 4 ----------
        pages.add(class_2519.method_23256(class_2561.class_2562.method_10867(class_2561.method_43470(
                "Ты получишь Vellenia, The Divergent Star.\n\n" +
                        "Лучший меч во вселенной.\n\n" +
                        "…который наносит 0 урона."
        ))));

        nbt.method_10566("pages", pages);
        return book;
    }
}
