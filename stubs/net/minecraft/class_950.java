// Stand-in for Minecraft's stray renderer.
package net.minecraft;

public class class_950 extends class_946 {
    public class_950(class_5617.class_5618 context) {
        super(context);
    }
}
