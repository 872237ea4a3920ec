/*
 * Asserts that a generated column holds blocks only at floor y=5 and, for a ceiling above zero, at
 * the ceiling.
 */
package me.xa5.smoothbedrock;

import net.minecraft.class_3754;

public class SmoothBedrockTest {
    public void testFlatBedrockAtFloorAndCeiling() throws Exception {
        // A ceiling of 0 expects only the floor block.
        for (int ceiling : new int[] {0, 127}) {
            Object[] column = class_3754.generate(5, ceiling).blocks[15][15];
            for (int y = 0; y < 256; y++)
                assert (column[y] != null) == (y == 5 || y == ceiling && ceiling > 0) : y;
        }
    }
}
