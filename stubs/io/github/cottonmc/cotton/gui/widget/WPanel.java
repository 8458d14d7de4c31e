// Stand-in for LibGui's WPanel.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.client.BackgroundPainter;
import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_332;

public abstract class WPanel extends WWidget
{
    /**
     * Public here, but protected in LibGui's WPanel.
     */
    public final List<WWidget> children = new ArrayList<>();
    private BackgroundPainter backgroundPainter;

    public WPanel setBackgroundPainter(BackgroundPainter painter)
    {
        backgroundPainter = painter;
        return this;
    }

    public void validate(LightweightGuiDescription host)
    {
        super.validate(host);
        children.forEach(child -> child.validate(host));
    }

    public void paint(class_332 context, int x, int y, int mouseX, int mouseY)
    {
        if (backgroundPainter != null) backgroundPainter.paintBackground(context, x, y, this);
        for (WWidget child : children)
            child.paint(context, x + child.x, y + child.y, mouseX - child.x, mouseY - child.y);
    }
}
