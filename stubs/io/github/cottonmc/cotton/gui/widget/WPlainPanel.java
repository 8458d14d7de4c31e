// Stand-in for LibGui's WPlainPanel.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.Insets;

public class WPlainPanel extends WPanel
{
    public void add(WWidget child, int x, int y, int width, int height)
    {
        child.x = x;
        child.y = y;
        child.setSize(width, height);
        children.add(child);
    }

    /**
     * Ignored; LibGui offsets children by the insets.
     */
    public void setInsets(Insets insets) { }
}
