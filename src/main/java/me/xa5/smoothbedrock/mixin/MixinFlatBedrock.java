/*
 * Injects at the head of the generator's buildBedrock routine and, when SmoothBedrock approves,
 * replaces it. For every position the iterator yields, it writes one block state at the config's
 * top Y and one at its bottom Y, then cancels so the original routine does not run. When the check
 * fails, the method returns without cancelling and the original logic proceeds.
 */
package me.xa5.smoothbedrock.mixin;

import java.util.Iterator;
import java.util.Random;

import me.xa5.smoothbedrock.SmoothBedrock;

import net.minecraft.class_1936;
import net.minecraft.class_1966;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2888;
import net.minecraft.class_3754;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3754.class)
public abstract class MixinFlatBedrock extends class_2794 {

    public MixinFlatBedrock(class_1936 world, class_1966 biomeSource, class_2888 config) {
        super(world, biomeSource, config);
    }

    @Inject(at = @At("HEAD"), method = "buildBedrock", cancellable = true)
    private void buildBedrock(class_2791 chunk, Random rand, CallbackInfo info) {
        // The check receives the generator's field_12760; a false result leaves info uncancelled.
        if (SmoothBedrock.getInstance().shouldModifyBedrock(super.field_12760)) {
            // A single mutable position is reused for every write, and each set call overwrites it
            // before the next write.
            class_2338.class_2339 mutableBlockPos = new class_2338.class_2339();
            int chunkXStart = chunk.method_12004().method_8326();
            int chunkZStart = chunk.method_12004().method_8328();

            class_2888 genConfig = this.method_12109();
            int minY = genConfig.method_16401();
            int maxY = genConfig.method_16400();

            // Only X and Z of each yielded position are used; Y is replaced by maxY or minY below.
            Iterator<class_2338> positions = class_2338.method_10094(chunkXStart, 0, chunkZStart, chunkXStart + 16, 0, chunkZStart + 16).iterator();
            while(true) {
                while(true)
                {
                    // This is the only exit from both loops, and it cancels only after every
                    // position has been written.
                    if (!positions.hasNext()) {
                        info.cancel();
                        return;
                    }
                    class_2338 blockPos = positions.next();

                    // A maxY of 0 or less skips the top write; for example, minY 0 and maxY 0
                    // writes only the bottom block at y 0.
                    if (maxY > 0)
                    {
                        // At Top
                        mutableBlockPos.method_10103(blockPos.method_10263(), maxY, blockPos.method_10260());
                        chunk.method_12010(mutableBlockPos, class_2246.field_9987.method_9564(), false);
                    }

                    if (minY < 256)
                    {
                        // At Bottom
                        mutableBlockPos.method_10103(blockPos.method_10263(), minY, blockPos.method_10260());
                        chunk.method_12010(mutableBlockPos, class_2246.field_9987.method_9564(), false);
                    }
                }
            }
        }
    }
}
