/*
 * Gives Mod Menu a config screen: a PJScreen around ModIconSelectScreen, which receives one text
 * field capped at 256 characters and a supplier that puts that field at 0,0, 200 by 20, in a new
 * plain root panel of a lightweight description.
 */
package pj.inventorybinds.ru;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;

import pj.inventorybinds.ru.gui.ModIconSelectScreen;
import pj.inventorybinds.ru.gui.libgui.WTextFieldExtend;
import pj.inventorybinds.ru.gui.screen.PJScreen;

public class InventoryBindsModMenu implements ModMenuApi
{
    private final WTextFieldExtend iconField = new WTextFieldExtend();

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory()
    {
        iconField.setMaxLength(256);
        // The parent screen is ignored, and every screen this creates reuses the same iconField.
        return parent -> new PJScreen(new ModIconSelectScreen(iconField, () ->
        {
            WPlainPanel root = new WPlainPanel();
            root.add(iconField, 0, 0, 200, 20);
            return new LightweightGuiDescription().setRootPanel(root);
        }));
    }
}
