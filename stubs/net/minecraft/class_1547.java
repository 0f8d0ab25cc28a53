// Stand-in for Minecraft's skeleton.
package net.minecraft;

public class class_1547 extends class_1309 {
    public boolean shaking;
}
