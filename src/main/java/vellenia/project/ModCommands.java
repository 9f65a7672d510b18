/*
 * Registers two chat commands that each hand the executing player an item stack: /vellenia gives
 * one VELLENIA_SWORD and /velleniaKing gives eight HEART_OF_VELLENIA_KING. Both follow the same
 * steps. They resolve the player, try the inventory, drop the stack at the player if it does not
 * fit, and then send feedback and return 1.
 */
package vellenia.project;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ModCommands {

    public static void init() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {

            // /vellenia
            dispatcher.register(class_2170.method_9247("vellenia")
                    .executes(ctx -> {
                        class_3222 player = ctx.getSource().method_44023();
                        // method_44023 yields null when the command source is not a player, such
                        // as the server console; returning 0 reports the command as failed before
                        // any item is created.
                        if (player == null) return 0;

                        class_1799 stack = new class_1799(ModItems.VELLENIA_SWORD);

                        // пробуем положить в инвентарь
                        boolean inserted = player.method_31548().method_7394(stack);

                        // если не влезло — дропнем предмет рядом
                        if (!inserted) {
                            player.method_7328(stack, false);
                        }

                        ctx.getSource().method_9226(
                                () -> class_2561.method_43470("Получай: Vellenia, The Divergent Star ✨"),
                                false
                        );
                        return 1;
                    })
            );

            // /velleniaKing
            dispatcher.register(class_2170.method_9247("velleniaKing")
                    .executes(ctx -> {
                        class_3222 player = ctx.getSource().method_44023();
                        if (player == null) return 0;

                        // Eight hearts match the eight crafting-grid slots around the centre that
                        // the welcome book's recipe page describes, so one use supplies exactly
                        // one sword craft.
                        class_1799 stack = new class_1799(ModItems.HEART_OF_VELLENIA_KING, 8);

                        boolean inserted = player.method_31548().method_7394(stack);

                        if (!inserted) {
                            player.method_7328(stack, false);
                        }

                        ctx.getSource().method_9226(
                                () -> class_2561.method_43470("Ты получил 8x The Heart Of Vellenia King 💚"),
                                false
                        );
                        return 1;
                    })
            );
        });
    }
}
