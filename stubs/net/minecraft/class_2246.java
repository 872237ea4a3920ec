// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2246 field_9987 = new class_2246();

    public class_2246 method_9564() {
        return this;
    }
}
