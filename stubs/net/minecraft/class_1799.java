// Stand-in for Minecraft's ItemStack; a tag is the set of the items it holds.
package net.minecraft;

import java.util.Set;

public record class_1799(class_1792 item) {
    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31573(Set<class_1792> tag) {
        return tag.contains(item);
    }
}
