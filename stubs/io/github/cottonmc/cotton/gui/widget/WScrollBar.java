// Stand-in for LibGui's WScrollBar.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.Axis;

/**
 * Keeps no value or maximum, unlike LibGui.
 */
public class WScrollBar extends WWidget
{
    public WScrollBar(Axis axis) { }
    public void setValue(int value) { }
    public void setMaxValue(int maxValue) { }
    public void setScrollingSpeed(int speed) { }
}
