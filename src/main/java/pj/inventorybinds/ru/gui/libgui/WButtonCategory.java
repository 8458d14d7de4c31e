/*
 * A button subclass that takes a label and adds nothing to WButton.
 */
package pj.inventorybinds.ru.gui.libgui;

import io.github.cottonmc.cotton.gui.widget.WButton;

import net.minecraft.class_2561;

public class WButtonCategory extends WButton
{
    public WButtonCategory(class_2561 label)
    {
        super(label);
    }
}
