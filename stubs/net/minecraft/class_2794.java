// Stand-in for Minecraft's chunk generator.
package net.minecraft;

public abstract class class_2794 {
    protected final class_1936 field_12760;
    private final class_2888 config;

    /**
     * Ignores the biome source, which the game's generator keeps.
     */
    public class_2794(class_1936 world, class_1966 biomeSource, class_2888 config) {
        field_12760 = world;
        this.config = config;
    }

    public class_2888 method_12109() {
        return config;
    }
}
