// Stand-in for Ad Astra's ModItemTags.
package earth.terrarium.adastra.common.tags;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_1792;

public class ModItemTags {
    public static final Set<class_1792> HEAT_RESISTANT_ARMOR = new HashSet<>();
}
