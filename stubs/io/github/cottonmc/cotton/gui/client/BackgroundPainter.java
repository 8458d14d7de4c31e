// Stand-in for LibGui's BackgroundPainter.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.widget.WWidget;
import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public interface BackgroundPainter
{
    void paintBackground(class_332 context, int left, int top, WWidget panel);

    static BackgroundPainter createGuiSprite(class_2960 sprite)
    {
        return (context, left, top, panel) -> context.method_52706(class_10799.field_56883, sprite, left, top, panel.getWidth(), panel.getHeight());
    }

    static BackgroundPainter createLightDarkVariants(BackgroundPainter light, BackgroundPainter dark)
    {
        return (context, left, top, panel) -> (panel.shouldRenderInDarkMode() ? dark : light).paintBackground(context, left, top, panel);
    }
}
