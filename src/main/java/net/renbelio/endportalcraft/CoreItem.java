/*
 * Defines an item type that keeps the given settings and returns true from its one override for
 * every stack.
 */
package net.renbelio.endportalcraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CoreItem extends class_1792 {
    public CoreItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
