/*
 * Snapshots the value from method_6032 at the start of method_5643 when a player holding
 * VELLENIA_SWORD deals positive damage, then writes it back through method_6033 at the end of
 * method_6074. The two hooks share state only through the per-instance fields below, so a restore
 * needs method_5643 to begin before method_6074 finishes.
 */
package vellenia.project.mixin;

import vellenia.project.ModItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Удары игрока с VELLENIA_SWORD в главной руке не снижают здоровье цели:
 * после успешного нанесения урона здоровье возвращается к прежнему значению.
 */
@Mixin(class_1309.class)
public class VelleniaNoDamageSwordMixin {

    @Unique
    private float lalkamod$healthBeforeDamage;
    @Unique
    private boolean lalkamod$shouldRestoreHealth;

    @Inject(method = "method_5643", at = @At("HEAD"))
    private void lalkamod$beforeDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Cleared first so that a flag left set by a hit that never reached method_6074 cannot
        // trigger a restore on a later, unrelated hit.
        lalkamod$shouldRestoreHealth = false;
        if (amount <= 0f) {
            return;
        }
        class_1297 attacker = source.method_5529();
        if (!(attacker instanceof class_3222 player)) {
            return;
        }
        if (!player.method_6047().method_31574(ModItems.VELLENIA_SWORD)) {
            return;
        }
        lalkamod$healthBeforeDamage = ((class_1309) (Object) this).method_6032();
        lalkamod$shouldRestoreHealth = true;
    }

    // Before the death check; a rejected hit applies no damage.
    @Inject(method = "method_6074", at = @At("TAIL"))
    private void lalkamod$afterDamage(class_1282 source, float amount, CallbackInfo ci) {
        if (!lalkamod$shouldRestoreHealth) {
            return;
        }
        ((class_1309) (Object) this).method_6033(lalkamod$healthBeforeDamage);
        // Clearing it limits the restore to once per qualifying hit.
        lalkamod$shouldRestoreHealth = false;
    }
}
