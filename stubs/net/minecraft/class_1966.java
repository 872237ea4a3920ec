// Stand-in for Minecraft's biome source.
package net.minecraft;

public interface class_1966 {
}
