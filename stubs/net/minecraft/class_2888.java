// Stand-in for Minecraft's chunk generator settings.
package net.minecraft;

public class class_2888 {
    int floorY, ceilingY;

    public int method_16401() {
        return floorY;
    }

    public int method_16400() {
        return ceilingY;
    }
}
