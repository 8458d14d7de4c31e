// Stand-in for LibGui's WWidget.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.class_332;

public class WWidget
{
    protected int x, y, width, height;
    protected LightweightGuiDescription host;
    public void setSize(int width, int height) { this.width = width; this.height = height; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isWithinBounds(int x, int y) { return x >= 0 && y >= 0 && x < width && y < height; }
    /**
     * Always false, unlike LibGui.
     */
    public boolean isFocused() { return false; }
    public void setHovered(boolean hovered) { }
    public void validate(LightweightGuiDescription host) { this.host = host; }
    /**
     * On DEFAULT this gives light, where LibGui falls back to its global dark-mode setting.
     */
    public boolean shouldRenderInDarkMode() { return host != null && host.isDarkMode() == TriState.TRUE; }
    public void paint(class_332 context, int x, int y, int mouseX, int mouseY) { }
}
