// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public final class_1792[] armor = new class_1792[4];
    public float damage;
    public int fire;

    public class_1799 method_6118(class_1304 slot) {
        return new class_1799(armor[slot.ordinal()]);
    }

    public boolean method_5643(Object source, float amount) {
        // Adds every amount in full and always returns true, unlike Minecraft, where armor and
        // invulnerability can reduce or block damage.
        damage += amount;
        return true;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public void method_5639(int seconds) {
        fire = seconds;
    }
}
