// Stand-in for LibGui's ItemIcon.
package io.github.cottonmc.cotton.gui.widget.icon;

import net.minecraft.class_1799;
import net.minecraft.class_332;

public record ItemIcon(class_1799 stack)
{
    /**
     * Ignores size; LibGui scales to it.
     */
    public void paint(class_332 context, int x, int y, int size) { context.method_51427(stack, x, y); }
}
