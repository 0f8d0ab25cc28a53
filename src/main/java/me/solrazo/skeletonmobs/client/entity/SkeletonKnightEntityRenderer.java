/*
 * Reuses the class_946 renderer unchanged, except that method_25450 answers through the
 * superclass's method_35801.
 */
package me.solrazo.skeletonmobs.client.entity;

import net.minecraft.class_1309;
import net.minecraft.class_1547;
import net.minecraft.class_5617;
import net.minecraft.class_946;

public class SkeletonKnightEntityRenderer extends class_946 {
    public SkeletonKnightEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Casting requires a class_1547, so any other class_1309 passed in throws ClassCastException
     * here.
     */
    protected boolean method_25450(class_1309 entity) {
        return super.method_35801((class_1547) entity);
    }
}
