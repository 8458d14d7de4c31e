/*
 * A text field subclass with no members of its own.
 */
package pj.inventorybinds.ru.gui.libgui;

import io.github.cottonmc.cotton.gui.widget.WTextField;

public class WTextFieldExtend extends WTextField
{
}
