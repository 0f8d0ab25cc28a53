/*
 * Checks that the skeleton knight, stray knight and wither archer renderers each answer
 * method_25450 with the given skeleton's shaking flag.
 */
package me.solrazo.skeletonmobs.client.entity;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1547;
import net.minecraft.class_5617;
import org.junit.Test;

public class KnightRendererTest {
    @Test
    public void shakesWhileItsSkeletonShakes() {
        var context = new class_5617.class_5618();
        var skeleton = new class_1547();
        // Trying both false and true makes a renderer that always returns one fixed value fail on
        // one pass.
        for (boolean shaking : new boolean[] {false, true}) {
            skeleton.shaking = shaking;
            assertEquals(shaking, new SkeletonKnightEntityRenderer(context).method_25450(skeleton));
            assertEquals(shaking, new StrayKnightEntityRenderer(context).method_25450(skeleton));
            assertEquals(shaking, new WitherArcherEntityRenderer(context).method_25450(skeleton));
        }
    }
}
