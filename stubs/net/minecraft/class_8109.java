// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    public Object method_48813() {
        return new Object();
    }
}
