// Stand-in for Minecraft's skeleton renderer; nothing is drawn.
package net.minecraft;

public class class_946 {
    public class_946(class_5617.class_5618 context) {
    }

    protected boolean method_35801(class_1547 entity) {
        return entity.shaking;
    }
}
