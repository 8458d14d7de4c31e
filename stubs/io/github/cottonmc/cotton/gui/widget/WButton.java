// Stand-in for LibGui's WButton.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import io.github.cottonmc.cotton.gui.widget.icon.ItemIcon;
import net.minecraft.class_2561;

/**
 * Draws nothing itself, unlike LibGui's button; its onClick also skips LibGui's click sound.
 */
public class WButton extends WWidget
{
    protected HorizontalAlignment alignment = HorizontalAlignment.CENTER;
    protected int iconSize = 16;
    private final class_2561 label;
    private ItemIcon icon;
    private Runnable onClick;
    private boolean enabled = true;
    public WButton() { this(null); }
    public WButton(class_2561 label) { this.label = label; }
    public class_2561 getLabel() { return label; }
    public ItemIcon getIcon() { return icon; }
    public void setIcon(ItemIcon icon) { this.icon = icon; }
    public void setOnClick(Runnable onClick) { this.onClick = onClick; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void onClick(int x, int y, int button)
    {
        if (enabled && onClick != null) onClick.run();
    }
}
