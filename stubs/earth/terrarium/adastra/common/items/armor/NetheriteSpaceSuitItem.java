// Stand-in for Ad Astra's NetheriteSpaceSuitItem.
package earth.terrarium.adastra.common.items.armor;

import net.minecraft.class_1792;

public class NetheriteSpaceSuitItem extends class_1792 {
}
