// Stand-in for LibGui's WScrollPanel.
package io.github.cottonmc.cotton.gui.widget;

public class WScrollPanel extends WPanel
{
    /**
     * Null unless set; LibGui creates one.
     */
    private WScrollBar verticalScrollBar;
    public WScrollPanel(WWidget widget) { children.add(widget); }
    public WScrollBar getVerticalScrollBar() { return verticalScrollBar; }
    public void setVerticalScrollBar(WScrollBar bar) { verticalScrollBar = bar; }
}
