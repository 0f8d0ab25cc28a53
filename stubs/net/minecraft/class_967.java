// Stand-in for Minecraft's wither skeleton renderer.
package net.minecraft;

public class class_967 extends class_946 {
    public class_967(class_5617.class_5618 context) {
        super(context);
    }
}
