// Stand-in for LibGui's WBox: nothing here draws the tabs it holds, so it only keeps them.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.Axis;

public class WBox extends WPanel
{
    public WBox(Axis axis) { }
    public void setSpacing(int spacing) { }
    public void add(WWidget child, int width, int height) { children.add(child); }
}
