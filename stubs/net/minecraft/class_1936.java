// Stand-in for Minecraft's world.
package net.minecraft;

public interface class_1936 {
}
