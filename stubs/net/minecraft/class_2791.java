// Stand-in for Minecraft's chunk.
package net.minecraft;

public class class_2791 {
    public final Object[][][] blocks = new Object[16][16][256];

    public class_2791 method_12004() {
        return this;
    }

    /**
     * Fixed at 0, unlike the game's chunk coordinates.
     */
    public int method_8326() {
        return 0;
    }

    public int method_8328() {
        return 0;
    }

    public void method_12010(class_2338 pos, Object state, boolean moved) {
        blocks[pos.x & 15][pos.z & 15][pos.y] = state;
    }
}
