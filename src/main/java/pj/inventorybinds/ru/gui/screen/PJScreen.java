/*
 * A client screen built from a lightweight description, which it passes to CottonClientScreen
 * unchanged.
 */
package pj.inventorybinds.ru.gui.screen;

import io.github.cottonmc.cotton.gui.client.CottonClientScreen;
import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;

public class PJScreen extends CottonClientScreen
{
    public PJScreen(LightweightGuiDescription description)
    {
        super(description);
    }
}
