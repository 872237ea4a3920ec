/*
 * Keeps the Fabric-initialized instance for static access and reports bedrock as modifiable in
 * every world.
 */
package me.xa5.smoothbedrock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1936;

public class SmoothBedrock implements ModInitializer {
    private static SmoothBedrock instance;

    public static SmoothBedrock getInstance() {
        // Null until onInitialize has run.
        return instance;
    }

    @Override
    public void onInitialize() {
        instance = this;
    }

    public boolean shouldModifyBedrock(class_1936 world) {
        return true;
    }
}
