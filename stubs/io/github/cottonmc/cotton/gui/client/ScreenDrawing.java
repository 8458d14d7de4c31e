// Stand-in for LibGui's ScreenDrawing.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import net.minecraft.class_2561;
import net.minecraft.class_332;

public class ScreenDrawing
{
    /**
     * Ignores alignment, width and color, unlike LibGui.
     */
    public static void drawString(class_332 context, class_2561 text, HorizontalAlignment align, int x, int y, int width, int color) { context.text(text, x, y); }
}
