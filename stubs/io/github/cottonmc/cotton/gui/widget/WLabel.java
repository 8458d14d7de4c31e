// Stand-in for LibGui's WLabel.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import net.minecraft.class_2561;

public class WLabel extends WWidget
{
    /**
     * Discards the text; LibGui's label draws it.
     */
    public WLabel(class_2561 text) { }
    public void setHorizontalAlignment(HorizontalAlignment alignment) { }
}
