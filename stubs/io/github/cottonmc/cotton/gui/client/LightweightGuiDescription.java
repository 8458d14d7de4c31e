// Stand-in for LibGui's LightweightGuiDescription.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.widget.WPanel;
import net.fabricmc.fabric.api.util.TriState;

public class LightweightGuiDescription
{
    private WPanel rootPanel;
    public WPanel getRootPanel() { return rootPanel; }
    public LightweightGuiDescription setRootPanel(WPanel panel) { rootPanel = panel; return this; }
    /**
     * Ignored; LibGui paints a default root background by it.
     */
    public void setUseDefaultRootBackground(boolean useDefault) { }
    public TriState isDarkMode() { return TriState.DEFAULT; }
}
