// Does the host's part: calls the mixin's redirect on each argument's armor, head to feet, one letter
// a slot: f fireproof, n a NetheriteSpaceSuitItem, t in the heat resistant tag, anything else plain.
package ru.ixnelia.createairfabric.mixin;

import earth.terrarium.adastra.common.items.armor.NetheriteSpaceSuitItem;
import earth.terrarium.adastra.common.systems.TemperatureApiImpl;
import earth.terrarium.adastra.common.tags.ModItemTags;
import net.minecraft.class_1309;

public class Example {
    public static void main(String[] args) throws Exception {
        var redirect = EntityTemperatureSystemMixin.class.getDeclaredMethod("redirectTemperatureTick", TemperatureApiImpl.class, class_1309.class);
        redirect.setAccessible(true);
        for (String armor : args) {
            class_1309 entity = new class_1309();
            for (int i = 0; i < 4; i++) {
                char c = armor.charAt(i);
                var item = c == 'n' ? new NetheriteSpaceSuitItem() : new net.minecraft.class_1792();
                item.fireproof = c == 'f';
                if (c == 't') ModItemTags.HEAT_RESISTANT_ARMOR.add(item);
                entity.armor[i] = item;
            }
            redirect.invoke(new EntityTemperatureSystemMixin() {}, new TemperatureApiImpl(), entity);
            System.out.println(armor + ": damage " + entity.damage + ", fire " + entity.fire);
        }
    }
}
