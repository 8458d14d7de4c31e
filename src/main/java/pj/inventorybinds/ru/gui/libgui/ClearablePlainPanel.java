/*
 * Lets a plain panel drop all its child widgets in one call.
 */
package pj.inventorybinds.ru.gui.libgui;

import io.github.cottonmc.cotton.gui.widget.WPlainPanel;

public class ClearablePlainPanel extends WPlainPanel
{
    public void clearAllChildren()
    {
        children.clear();
    }
}
