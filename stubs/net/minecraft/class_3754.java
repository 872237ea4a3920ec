// Stand-in for Minecraft's noise generator, as Mixin leaves it with MixinFlatBedrock merged in.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Random;
import me.xa5.smoothbedrock.SmoothBedrock;
import me.xa5.smoothbedrock.mixin.MixinFlatBedrock;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_3754 extends MixinFlatBedrock {
    public class_3754(class_1936 world, class_1966 biomeSource, class_2888 config) {
        super(world, biomeSource, config);
    }

    // Plays Fabric's and the game's part: starts the mod, then builds one chunk's bedrock.
    public static class_2791 generate(int floorY, int ceilingY) throws Exception {
        new SmoothBedrock().onInitialize();
        class_2888 config = new class_2888();
        config.floorY = floorY;
        config.ceilingY = ceilingY;
        class_2791 chunk = new class_2791();
        Method buildBedrock = MixinFlatBedrock.class.getDeclaredMethods()[0];
        buildBedrock.setAccessible(true);
        buildBedrock.invoke(new class_3754(null, null, config), chunk, new Random(), new CallbackInfo("buildBedrock", true));
        for (int y = 0; y < 256; y++)
            if (chunk.blocks[0][0][y] != null)
                System.out.println("bedrock at y=" + y);
        return chunk;
    }

    public static void main(String[] args) throws Exception {
        generate(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    }
}
