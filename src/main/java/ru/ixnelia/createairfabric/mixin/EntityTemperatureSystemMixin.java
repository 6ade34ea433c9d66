/*
 * Replaces the burnEntity call inside TemperatureApiImpl.entityTick with an armor check on the
 * ticking LivingEntity. Four equipment slots are tested, and only if any test fails are the two
 * calls at the end applied. The replacement never invokes burnEntity, so any effect comes only
 * from the calls made here.
 */
package ru.ixnelia.createairfabric.mixin;

import earth.terrarium.adastra.common.items.armor.NetheriteSpaceSuitItem;
import earth.terrarium.adastra.common.systems.TemperatureApiImpl;
import earth.terrarium.adastra.common.tags.ModItemTags;

import net.minecraft.class_1304;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(TemperatureApiImpl.class)
public abstract class EntityTemperatureSystemMixin {

    // The entity only escapes burning when every armor slot is fireproof or counts as heat resistant
    @Redirect(at = @At(value = "INVOKE", target = "Learth/terrarium/adastra/common/systems/TemperatureApiImpl;burnEntity(Lnet/minecraft/world/entity/LivingEntity;)V"), method = "entityTick(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/LivingEntity;)V")
    private void redirectTemperatureTick(TemperatureApiImpl instance, class_1309 entity) {
        // Starts true and is ANDed with each slot's result, so one failing slot makes it false;
        // there is no early exit, so all four slots are read each time this runs.
        boolean heatProof = true;
        heatProof &= entity.method_6118(class_1304.field_6169).method_7909().method_24358();
        heatProof &= entity.method_6118(class_1304.field_6174).method_7909().method_24358();
        // The whole || chain is evaluated before &=. Unlike the first two slots, this slot and the
        // next also pass on the HEAT_RESISTANT_ARMOR tag or a NetheriteSpaceSuitItem.
        heatProof &= entity.method_6118(class_1304.field_6172).method_31573(ModItemTags.HEAT_RESISTANT_ARMOR) ||
                entity.method_6118(class_1304.field_6172).method_7909() instanceof NetheriteSpaceSuitItem ||
                entity.method_6118(class_1304.field_6172).method_7909().method_24358();
        heatProof &= entity.method_6118(class_1304.field_6166).method_31573(ModItemTags.HEAT_RESISTANT_ARMOR) ||
                entity.method_6118(class_1304.field_6166).method_7909() instanceof NetheriteSpaceSuitItem ||
                entity.method_6118(class_1304.field_6166).method_7909().method_24358();

        // With three passing slots and one failing, heatProof ends false and both calls below run;
        // with all four passing, nothing happens.
        if (!heatProof) {
            // The 6.0F amount and the 10 on the next line are fixed here, not read from
            // TemperatureApiImpl.
            entity.method_5643(entity.method_48923().method_48813(), 6.0F);
            entity.method_5639(10);
        }
    }
}
